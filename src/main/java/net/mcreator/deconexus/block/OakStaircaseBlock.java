/*
 * Defines a placeable block whose FACING value picks one of four box outlines in m_5940_, and
 * which passes each call of m_6227_ on to OakStaircaseOnBlockRightClickedProcedure. FACING is
 * registered in m_7926_, starts at NORTH in the constructor, is set from the placement context in
 * m_5573_ and is remapped by m_6843_ and m_6943_. m_5909_, m_7420_ and m_7753_ return the same
 * value for every state.
 */
package net.mcreator.deconexus.block;

import net.mcreator.deconexus.procedures.OakStaircaseOnBlockRightClickedProcedure;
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

public class OakStaircaseBlock extends Block {

	/**
	 * FACING is the very object held in HorizontalDirectionalBlock.f_54117_, not a new property,
	 * so a lookup through either field reads the same value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakStaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ adds FACING to this block's state
		// definition.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins sixteen boxes with Shapes.m_83124_: four treads that rise four units
		// per step (y 0, 4, 8, 12) and twelve thin side pieces. The default branch covers SOUTH
		// and any value without its own case.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1, 0, 12, 15, 1, 16), m_49796_(1, 4, 8, 15, 5, 12), m_49796_(1, 8, 4, 15, 9, 8), m_49796_(1, 12, 0, 15, 13, 4), m_49796_(13, 0, 9, 14, 1, 12),
					m_49796_(13, 1, 9, 14, 4, 10), m_49796_(13, 5, 5, 14, 8, 6), m_49796_(13, 9, 1, 14, 12, 2), m_49796_(3, 9, 1, 4, 12, 2), m_49796_(3, 5, 5, 4, 8, 6), m_49796_(3, 1, 9, 4, 4, 10),
					m_49796_(13, 4, 5, 14, 5, 8), m_49796_(13, 8, 1, 14, 9, 4), m_49796_(3, 8, 1, 4, 9, 4), m_49796_(3, 4, 5, 4, 5, 8), m_49796_(3, 0, 9, 4, 1, 12));
			// EAST is the default list turned a quarter: the new x is the old z and the new z is
			// 16 minus the old x, so the bottom tread (1,0,12,15,1,16) becomes (12,0,1,16,1,15).
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 16, 1, 15), m_49796_(8, 4, 1, 12, 5, 15), m_49796_(4, 8, 1, 8, 9, 15), m_49796_(0, 12, 1, 4, 13, 15), m_49796_(9, 0, 2, 12, 1, 3),
					m_49796_(9, 1, 2, 10, 4, 3), m_49796_(5, 5, 2, 6, 8, 3), m_49796_(1, 9, 2, 2, 12, 3), m_49796_(1, 9, 12, 2, 12, 13), m_49796_(5, 5, 12, 6, 8, 13), m_49796_(9, 1, 12, 10, 4, 13),
					m_49796_(5, 4, 2, 8, 5, 3), m_49796_(1, 8, 2, 4, 9, 3), m_49796_(1, 8, 12, 4, 9, 13), m_49796_(5, 4, 12, 8, 5, 13), m_49796_(9, 0, 12, 12, 1, 13));
			// WEST turns the other way: the new x is 16 minus the old z and the new z is the old
			// x, so (13,0,9,14,1,12) becomes (4,0,13,7,1,14).
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 4, 1, 15), m_49796_(4, 4, 1, 8, 5, 15), m_49796_(8, 8, 1, 12, 9, 15), m_49796_(12, 12, 1, 16, 13, 15), m_49796_(4, 0, 13, 7, 1, 14),
					m_49796_(6, 1, 13, 7, 4, 14), m_49796_(10, 5, 13, 11, 8, 14), m_49796_(14, 9, 13, 15, 12, 14), m_49796_(14, 9, 3, 15, 12, 4), m_49796_(10, 5, 3, 11, 8, 4), m_49796_(6, 1, 3, 7, 4, 4),
					m_49796_(8, 4, 13, 11, 5, 14), m_49796_(12, 8, 13, 15, 9, 14), m_49796_(12, 8, 3, 15, 9, 4), m_49796_(8, 4, 3, 11, 5, 4), m_49796_(4, 0, 3, 7, 1, 4));
			// NORTH is the default turned half way, with x and z each replaced by 16 minus their
			// value: (13,0,9,14,1,12) becomes (2,0,4,3,1,7).
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 4), m_49796_(1, 4, 4, 15, 5, 8), m_49796_(1, 8, 8, 15, 9, 12), m_49796_(1, 12, 12, 15, 13, 16), m_49796_(2, 0, 4, 3, 1, 7),
					m_49796_(2, 1, 6, 3, 4, 7), m_49796_(2, 5, 10, 3, 8, 11), m_49796_(2, 9, 14, 3, 12, 15), m_49796_(12, 9, 14, 13, 12, 15), m_49796_(12, 5, 10, 13, 8, 11), m_49796_(12, 1, 6, 13, 4, 7),
					m_49796_(2, 4, 8, 3, 5, 11), m_49796_(2, 8, 12, 3, 9, 15), m_49796_(12, 8, 12, 13, 9, 15), m_49796_(12, 4, 8, 13, 5, 11), m_49796_(12, 0, 4, 13, 1, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent builds and only replaces FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands mirrorIn.m_54846_ of the current FACING to state.m_60717_ instead of writing
		// FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; SUCCESS is returned on every call, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only integer block coordinates and the player reach the procedure. The hit point and
		// face are not passed on.
		OakStaircaseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
