/*
 * Builds a decorative block with a horizontal FACING property, where placement, rotation and
 * mirroring each derive a new FACING and m_5940_ turns FACING into one of three shapes made of
 * fourteen small boxes. The constructor seeds the default state with NORTH, and m_7926_ registers
 * FACING so that every later change to it is accepted. m_5909_ returns one fixed shape that
 * ignores FACING, so only m_5940_ depends on the facing.
 */
package net.mcreator.deconexus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimeLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeLanternBlock() {
		// The lambda passed to m_60953_ returns 15 for every state, and the predicate given to
		// m_60924_ returns false for any state, getter and position, so neither reacts to FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH here lines up with the default branch of m_5940_, so an unplaced state gets the
		// same shape as a state placed facing north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first ten boxes are the same in all branches, since the four corner posts are only
		// listed in a different order. Only the two boxes at height 13 to 14 differ: NORTH puts
		// them beside the centre along x (6.5 to 7.5 and 8.5 to 9.5), while EAST and WEST put them
		// along z.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			// SOUTH has no case of its own, so it falls through here and gets the NORTH boxes.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5),
						Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
						Block.m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5),
						Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
						Block.m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5),
						Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
						Block.m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor, m_5573_ and m_6843_ all set it on
		// states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state that super builds and only overwrites FACING with m_122424_ applied to
		// the context's m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current FACING, and m_60717_ applies it to the whole
		// state instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
