/*
 * Block type whose one own state property is FACING: m_7926_ registers it, the constructor
 * defaults it to NORTH, m_5573_ sets it from the placement context, and m_6843_ and m_6943_ remap
 * it. m_5940_ chooses among four fourteen-box unions by FACING, whereas m_5909_, m_7420_ and
 * m_7753_ ignore the state.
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

public class LightGrayLanternBlock extends Block {
	/**
	 * Shares the property instance HorizontalDirectionalBlock.f_54117_ instead of creating its
	 * own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGrayLanternBlock() {
		// All settings are fixed: 3.5f goes to m_60978_, the m_60953_ lambda yields 15 for any
		// state, and the m_60924_ predicate yields false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Writes FACING into the definition's default state, which relies on m_7926_ having
		// registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING plays no part here, unlike in m_5940_. Every state and context get the shape from
		// Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are the only explicit cases, so SOUTH and any other value take
		// default. Each branch has the same twelve boxes, with the four posts merely reordered.
		// Only the two pieces between heights 13 and 14 differ.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The two differing pieces lie along x, at x 6.5 to 7.5 and 8.5 to 9.5, with z
				// fixed at 7.5 to 8.5.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
			case EAST:
				// The pieces move onto z, at z 6.5 to 7.5 and 8.5 to 9.5, with x fixed at 7.5 to
				// 8.5.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
			case WEST:
				// Lists EAST's two pieces in the opposite order, so the resulting union is
				// identical to EAST.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
			default:
				// Lists NORTH's two pieces in the opposite order, so SOUTH produces the NORTH
				// union.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
						m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registered after the parent's properties, so the FACING reads and writes in this class
		// find a property on every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's result, using m_122424_ applied to
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through the Rotation, and no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING and the mirror affect the outcome, via the value mirrorIn.m_54846_ computes
		// from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
