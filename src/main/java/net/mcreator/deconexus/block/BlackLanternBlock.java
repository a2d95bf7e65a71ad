/*
 * Defines a horizontally facing block with no interaction handler. Its m_5940_ shape stacks a base
 * plate, a body with four corner posts, stepped cap layers and a small top piece. FACING is
 * registered in m_7926_, defaulted to NORTH, taken from the placing context and carried through
 * rotation and mirroring. Only the top piece depends on FACING; every other box is the same in all
 * four branches.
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

public class BlackLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BlackLanternBlock() {
		// Besides the sound and the values 1 and 3.5 for m_60913_, m_60953_ gets a function
		// returning 15 for every state, and the m_60924_ predicate always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for all inputs.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is not tied to FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base is 4–12 at y 0–1, the body 5–11 up to y 9, and the inner box 6–10 up to y 5.
		// Posts are 1-unit squares at corners 4.5 and 10.5. A cap at 4.5–11.5 (y 9–10) narrows to
		// 5.5–10.5 and 6.5–9.5, then a 1-unit column at 7.5–8.5 rises from y 12 to 15. For NORTH
		// the two side pieces at y 13–14 sit at x 6.5–7.5 and 8.5–9.5, so the top spreads along x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5),
					Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					Block.m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			// EAST moves those side pieces to z 6.5–7.5 and 8.5–9.5, so the top spreads along z;
			// the corner posts are the same four listed in another order.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5),
					Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					Block.m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			// The same boxes as EAST in a different order, so the union is identical.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5),
					Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					Block.m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			// Covers SOUTH and anything unmatched. It has the same boxes as NORTH, so these two
			// facings give the same shape.
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12), Block.m_49796_(5, 1, 5, 11, 9, 11), Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5),
					Block.m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), Block.m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), Block.m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), Block.m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					Block.m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), Block.m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), Block.m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), Block.m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					Block.m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), Block.m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_ and m_5940_ all set or read FACING, which requires
		// this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass result, changing only FACING from the context's m_8125_ direction
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. By the m_5940_ branches, NORTH/SOUTH and EAST/WEST states differ in
		// shape only in the top piece.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies, through m_60717_, whatever mirrorIn.m_54846_ returns for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
