/*
 * Defines a horizontally facing block whose m_5940_ shape is sixteen boxes per facing: four treads
 * climbing one way, plus thin side pieces. FACING is the only state property. m_7926_ registers
 * it, the constructor defaults it to NORTH, m_5573_ sets it from the placing context, and m_6843_
 * and m_6943_ carry it along. m_6227_ passes the block's integer coordinates and the player to
 * OakStaircaseOnBlockRightClickedProcedure.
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

public class BirchStaircaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BirchStaircaseBlock() {
		// The final m_60924_ predicate ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set on this state only because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same m_83040_ shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Treads are 1 unit high and 4 deep, stepping up 4 each time. For NORTH the first tread is
		// z 0–4 at y 0–1 and the top one is z 12–16 at y 12–13, so the stair rises toward higher
		// z. The thin boxes at x 2–3 and 12–13 bridge the gaps between tread levels.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 0, 15, 1, 4), Block.m_49796_(1, 4, 4, 15, 5, 8), Block.m_49796_(1, 8, 8, 15, 9, 12), Block.m_49796_(1, 12, 12, 15, 13, 16), Block.m_49796_(2, 0, 4, 3, 1, 7),
					Block.m_49796_(2, 1, 6, 3, 4, 7), Block.m_49796_(2, 5, 10, 3, 8, 11), Block.m_49796_(2, 9, 14, 3, 12, 15), Block.m_49796_(12, 9, 14, 13, 12, 15), Block.m_49796_(12, 5, 10, 13, 8, 11),
					Block.m_49796_(12, 1, 6, 13, 4, 7), Block.m_49796_(2, 4, 8, 3, 5, 11), Block.m_49796_(2, 8, 12, 3, 9, 15), Block.m_49796_(12, 8, 12, 13, 9, 15), Block.m_49796_(12, 4, 8, 13, 5, 11),
					Block.m_49796_(12, 0, 4, 13, 1, 7));
			// EAST maps x = 16 − z of NORTH, so the first tread z 0–4 becomes x 12–16 and the
			// stair rises toward lower x.
			case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 1, 16, 1, 15), Block.m_49796_(8, 4, 1, 12, 5, 15), Block.m_49796_(4, 8, 1, 8, 9, 15), Block.m_49796_(0, 12, 1, 4, 13, 15), Block.m_49796_(9, 0, 2, 12, 1, 3),
					Block.m_49796_(9, 1, 2, 10, 4, 3), Block.m_49796_(5, 5, 2, 6, 8, 3), Block.m_49796_(1, 9, 2, 2, 12, 3), Block.m_49796_(1, 9, 12, 2, 12, 13), Block.m_49796_(5, 5, 12, 6, 8, 13),
					Block.m_49796_(9, 1, 12, 10, 4, 13), Block.m_49796_(5, 4, 2, 8, 5, 3), Block.m_49796_(1, 8, 2, 4, 9, 3), Block.m_49796_(1, 8, 12, 4, 9, 13), Block.m_49796_(5, 4, 12, 8, 5, 13),
					Block.m_49796_(9, 0, 12, 12, 1, 13));
			// WEST maps x = z of NORTH: the first tread is at x 0–4 and the top tread at x 12–16.
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 4, 1, 15), Block.m_49796_(4, 4, 1, 8, 5, 15), Block.m_49796_(8, 8, 1, 12, 9, 15), Block.m_49796_(12, 12, 1, 16, 13, 15), Block.m_49796_(4, 0, 13, 7, 1, 14),
					Block.m_49796_(6, 1, 13, 7, 4, 14), Block.m_49796_(10, 5, 13, 11, 8, 14), Block.m_49796_(14, 9, 13, 15, 12, 14), Block.m_49796_(14, 9, 3, 15, 12, 4), Block.m_49796_(10, 5, 3, 11, 8, 4),
					Block.m_49796_(6, 1, 3, 7, 4, 4), Block.m_49796_(8, 4, 13, 11, 5, 14), Block.m_49796_(12, 8, 13, 15, 9, 14), Block.m_49796_(12, 8, 3, 15, 9, 4), Block.m_49796_(8, 4, 3, 11, 5, 4),
					Block.m_49796_(4, 0, 3, 7, 1, 4));
			// Covers SOUTH and anything unmatched. It is NORTH turned a half turn: z 0–4 of the
			// first tread becomes 12–16, and side pieces at x 2–3 move to 13–14.
			default -> Shapes.m_83124_(Block.m_49796_(1, 0, 12, 15, 1, 16), Block.m_49796_(1, 4, 8, 15, 5, 12), Block.m_49796_(1, 8, 4, 15, 9, 8), Block.m_49796_(1, 12, 0, 15, 13, 4), Block.m_49796_(13, 0, 9, 14, 1, 12),
					Block.m_49796_(13, 1, 9, 14, 4, 10), Block.m_49796_(13, 5, 5, 14, 8, 6), Block.m_49796_(13, 9, 1, 14, 12, 2), Block.m_49796_(3, 9, 1, 4, 12, 2), Block.m_49796_(3, 5, 5, 4, 8, 6),
					Block.m_49796_(3, 1, 9, 4, 4, 10), Block.m_49796_(13, 4, 5, 14, 5, 8), Block.m_49796_(13, 8, 1, 14, 9, 4), Block.m_49796_(3, 8, 1, 4, 9, 4), Block.m_49796_(3, 4, 5, 4, 5, 8),
					Block.m_49796_(3, 0, 9, 4, 1, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_ and m_5940_ all set or read FACING, which needs this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass result and changes only FACING, using the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows because m_5940_ derives it from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies, via m_60717_, whatever mirrorIn.m_54846_ returns for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate int coordinates, so the position is unpacked; hand and hit
		// are not forwarded.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OakStaircaseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned on every call, whatever the procedure or superclass did.
		return InteractionResult.SUCCESS;
	}
}
