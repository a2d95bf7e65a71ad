/*
 * Defines a block whose state holds one direction, FACING, and shapes itself by it. The
 * constructor sets the block's properties and a NORTH default, the state-definition hook registers
 * FACING, placement picks a facing from the context, and the rotation and mirror overrides remap
 * it. The outline override reads FACING back to choose one of four box layouts, so whatever writes
 * FACING also decides the layout later queries get.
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

public class PinkLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default only works because the state-definition hook below adds FACING. A state
		// that never went through placement therefore resolves to the NORTH layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two answer with constants, never reading the state, getter or
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines fourteen boxes with coordinates between 0 and 16. The first ten are the
	 * same set in all four cases, with only the corner posts reordered: an 8-wide base from 4 to
	 * 12 at height 0–1, the body, an inner box, four 1×1 posts rising from 1 to 9, and layers
	 * narrowing from 7 to 5 to 3 wide up to height 12.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Only the pair of boxes at height 13–14 moves. NORTH and SOUTH place it along x (6.5–7.5
		// and 8.5–9.5), and EAST and WEST along z. SOUTH lists NORTH's pair in reverse order, and
		// WEST lists EAST's in reverse.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5),
						m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5),
						m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5),
						m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5),
						m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
		}
		// A FACING value with no matching case returns the value assigned before the switch.
		return shape;
	}

	/**
	 * Super runs first so any parent properties are kept. Without adding FACING here, the
	 * default-state and placement calls would have no such property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state and overrides only FACING, using the context's direction
	 * passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotated and mirrored states get new facings, so their outline follows them through the
	 * switch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
