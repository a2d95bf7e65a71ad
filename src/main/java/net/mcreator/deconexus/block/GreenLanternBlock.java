/*
 * Defines a decorative block that gives off light and has four horizontal facings. The constructor
 * sets its properties and a NORTH default. The state definition registers FACING, placement and
 * rotate/mirror update it, and the shape method picks one of four box unions from it. The other
 * overrides return constants and ignore the state.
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

public class GreenLanternBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock; the shape switch handles NORTH, EAST and WEST by
	 * name and sends every other value to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenLanternBlock() {
		// Both lambdas ignore their arguments: one yields 15 for every state, the other false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the definition's state, which only works because m_7926_
		// registers FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Like m_7753_ and m_5909_ below, this answer is fixed and ignores all its arguments, so
	 * facing has no effect on it.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions fourteen boxes whose first three numbers lie below their last three. The
	 * cases differ only in the two boxes at y 13 to 14: NORTH and the default place them at x 6.5
	 * to 7.5 and 8.5 to 9.5, while EAST and WEST place them at z 6.5 to 7.5 and 8.5 to 9.5. The
	 * four posts are the same set listed in another order, so NORTH and the default give the same
	 * union, and EAST and WEST give the same union.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5),
					m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5),
					m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5),
					m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5),
					m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	/**
	 * Calls super first, then adds FACING; every other method reads or sets FACING and relies on
	 * it being in the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass's placement state and replaces only FACING with the context direction
	 * after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring depends on the current facing alone; the Mirror's answer for that facing is
	 * applied through the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
