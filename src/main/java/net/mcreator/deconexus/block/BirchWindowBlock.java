/*
 * Defines a horizontally facing block whose m_5940_ shape is a rectangular frame 3 units thick: a
 * bottom bar, a top bar and two side posts. FACING is registered in m_7926_, defaulted to NORTH,
 * set from the placing context and carried through rotation and mirroring. m_6227_ passes the
 * integer position and the player to OakWindowOnBlockRightClickedProcedure, then returns SUCCESS.
 */
package net.mcreator.deconexus.block;

import net.mcreator.deconexus.procedures.OakWindowOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BirchWindowBlock() {
		// m_60978_ gets 0.3, and the m_60924_ predicate ignores its arguments and always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same m_83040_ shape for all facings; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// y runs 0 to 32 while x and z stay within 0–16, so the frame is twice as tall as it is
		// wide. Bars sit at y 0–2 and 30–32, and 2-wide posts fill y 2–30. For NORTH the frame
		// spans x at z 7–10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 7, 16, 2, 10), Block.m_49796_(0, 30, 7, 16, 32, 10), Block.m_49796_(0, 2, 7, 2, 30, 10), Block.m_49796_(14, 2, 7, 16, 30, 10));
			// EAST and WEST turn the frame to span z: EAST sits at x 6–9 and WEST at x 7–10, each
			// the other mapped by x → 16 − x.
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 9, 2, 16), Block.m_49796_(6, 30, 0, 9, 32, 16), Block.m_49796_(6, 2, 0, 9, 30, 2), Block.m_49796_(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 0, 10, 2, 16), Block.m_49796_(7, 30, 0, 10, 32, 16), Block.m_49796_(7, 2, 14, 10, 30, 16), Block.m_49796_(7, 2, 0, 10, 30, 2));
			// Covers SOUTH and anything unmatched: the NORTH frame moved to z 6–9, which is z → 16
			// − z of 7–10. The posts are listed in the other order, but the union is the same.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 2, 9), Block.m_49796_(0, 30, 6, 16, 32, 9), Block.m_49796_(14, 2, 6, 16, 30, 9), Block.m_49796_(0, 2, 6, 2, 30, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the superclass result; it comes from the context's m_8125_
		// direction via m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OakWindowOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
