/*
 * Defines a decorative block whose only property is a horizontal FACING direction. The constructor
 * seeds FACING as NORTH, and placement, rotation and mirroring overwrite it. m_5940_ builds its
 * outline from FACING as a union of fixed boxes, while m_5909_ returns one shape for every state.
 * FACING must be registered in m_7926_ before the constructor or any m_61124_ call can set it.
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

public class RedLanternBlock extends Block {
	/**
	 * Taken from the parent's horizontal direction property, so FACING only holds the four values
	 * that m_5940_ switches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedLanternBlock() {
		// The light lambda returns 15 for every state, and the three-argument predicate returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has already added FACING to the state definition that
		// f_49792_ holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, while both marble blocks return 15 from the same override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, so it is the same in all four directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and default give the same union: they list identical boxes and only swap the two
		// small boxes at height 13–14 (x 6.5–7.5 and 8.5–9.5). EAST and WEST also match each
		// other, with those two boxes turned onto z (z 6.5–7.5 and 8.5–9.5, x 7.5–8.5). The base,
		// body, four corner posts and cap rings are the same in every case, only reordered.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10),
					m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5),
					m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5),
					m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5),
					m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5),
					m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5), m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 13, 8.5, 8.5, 14, 9.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(7.5, 13, 6.5, 8.5, 14, 7.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
			// Reached for SOUTH, the one horizontal value not named above.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 9, 11), m_49796_(6, 1, 6, 10, 5, 10), m_49796_(10.5, 1, 10.5, 11.5, 9, 11.5),
					m_49796_(10.5, 1, 4.5, 11.5, 9, 5.5), m_49796_(4.5, 1, 4.5, 5.5, 9, 5.5), m_49796_(4.5, 1, 10.5, 5.5, 9, 11.5), m_49796_(4.5, 9, 4.5, 11.5, 10, 11.5),
					m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5), m_49796_(8.5, 13, 7.5, 9.5, 14, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
					m_49796_(6.5, 13, 7.5, 7.5, 14, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties, then adds FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state so its other properties survive, and overrides
		// only FACING with the direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, which picks which box list m_5940_ returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
