/*
 * Defines a block whose state holds a FACING direction, NORTH by default, which placement,
 * rotation and mirroring each rewrite. The shape method reads FACING to choose one of four open
 * rectangular frames. A click hands the block's coordinates and the player to
 * OakWindowOnBlockRightClickedProcedure and reports SUCCESS whatever that procedure does.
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

public class SpruceWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceWindowBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING in the default state relies on m_7926_ having added FACING to this
		// block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state and position, so unlike m_5940_ it does not vary
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes into a frame three units thick. Two bars span 0 to 16 at
		// heights 0 to 2 and 30 to 32, and two uprights at 0 to 2 and 14 to 16 join them. NORTH
		// sits at depth 7 to 10 and the default case at 6 to 9, mirror images around 8. EAST (6 to
		// 9) and WEST (7 to 10) put the same frame on the other axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 10), m_49796_(0, 30, 7, 16, 32, 10), m_49796_(0, 2, 7, 2, 30, 10), m_49796_(14, 2, 7, 16, 30, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 0, 9, 2, 16), m_49796_(6, 30, 0, 9, 32, 16), m_49796_(6, 2, 0, 9, 30, 2), m_49796_(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 10, 2, 16), m_49796_(7, 30, 0, 10, 32, 16), m_49796_(7, 2, 14, 10, 30, 16), m_49796_(7, 2, 0, 10, 30, 2));
			default -> Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 9), m_49796_(0, 30, 6, 16, 32, 9), m_49796_(14, 2, 6, 16, 30, 9), m_49796_(0, 2, 6, 2, 30, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor, placement, rotation, mirroring and the
		// shape switch read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state the parent computes for this placement and overrides only FACING,
		// with a direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation; every other part of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current FACING, which is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the value returned below reaches the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the position as three ints unpacked from pos, together with the clicking player.
		OakWindowOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click, regardless of hand or of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
