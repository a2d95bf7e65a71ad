/*
 * Defines a placeable block with a FACING state and a shape built as a four-step staircase from
 * box pieces. The constructor sets FACING to NORTH on the initial state. m_5573_ sets FACING from
 * the placement context, and the overrides taking Rotation and Mirror keep it consistent when the
 * state is transformed. The shape method reads FACING to pick one of four fixed box sets. A click
 * is passed to OakStaircaseOnBlockRightClickedProcedure along with the level, coordinates and
 * player.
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

public class CherryStaircaseBlock extends Block {
	/**
	 * FACING reuses the property object held by HorizontalDirectionalBlock rather than defining a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CherryStaircaseBlock() {
		// The last argument is a three-argument predicate that answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on FACING being part of f_49792_, which m_7926_ adds; otherwise setting it here
		// would have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every input, so unlike m_5940_ it ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines 16 boxes: four treads 14 wide, 1 high and 4 deep, each 4 higher and 4
		// further than the last, plus six 1-wide pieces on each of two side lines linking the
		// treads. For NORTH, tread i spans z 4i..4i+4 at y 4i..4i+1, so tread 3 is z 12..16, y
		// 12..13 and the stair climbs toward z 16.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 4),
						m_49796_(1, 4, 4, 15, 5, 8), m_49796_(1, 8, 8, 15, 9, 12), m_49796_(1, 12, 12, 15, 13, 16), m_49796_(2, 0, 4, 3, 1, 7),
								m_49796_(2, 1, 6, 3, 4, 7), m_49796_(2, 5, 10, 3, 8, 11), m_49796_(2, 9, 14, 3, 12, 15), m_49796_(12, 9, 14, 13, 12, 15),
								m_49796_(12, 5, 10, 13, 8, 11), m_49796_(12, 1, 6, 13, 4, 7), m_49796_(2, 4, 8, 3, 5, 11), m_49796_(2, 8, 12, 3, 9, 15),
								m_49796_(12, 8, 12, 13, 9, 15), m_49796_(12, 4, 8, 13, 5, 11), m_49796_(12, 0, 4, 13, 1, 7));
				break;
			}
			case EAST : {
				// EAST is the NORTH set turned a quarter turn with x' = 16 - z and z' = x, so
				// tread 0 at z 0..4 becomes x 12..16 and the stair climbs toward x 0.
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 16, 1, 15),
						m_49796_(8, 4, 1, 12, 5, 15), m_49796_(4, 8, 1, 8, 9, 15), m_49796_(0, 12, 1, 4, 13, 15), m_49796_(9, 0, 2, 12, 1, 3),
								m_49796_(9, 1, 2, 10, 4, 3), m_49796_(5, 5, 2, 6, 8, 3), m_49796_(1, 9, 2, 2, 12, 3), m_49796_(1, 9, 12, 2, 12, 13),
								m_49796_(5, 5, 12, 6, 8, 13), m_49796_(9, 1, 12, 10, 4, 13), m_49796_(5, 4, 2, 8, 5, 3), m_49796_(1, 8, 2, 4, 9, 3),
								m_49796_(1, 8, 12, 4, 9, 13), m_49796_(5, 4, 12, 8, 5, 13), m_49796_(9, 0, 12, 12, 1, 13));
				break;
			}
			case WEST : {
				// WEST applies x' = z and z' = 16 - x to the NORTH boxes; the side piece at x
				// 2..3, z 4..7 lands at x 4..7, z 13..14, and the stair climbs toward x 16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 4, 1, 15),
						m_49796_(4, 4, 1, 8, 5, 15), m_49796_(8, 8, 1, 12, 9, 15), m_49796_(12, 12, 1, 16, 13, 15), m_49796_(4, 0, 13, 7, 1, 14),
								m_49796_(6, 1, 13, 7, 4, 14), m_49796_(10, 5, 13, 11, 8, 14), m_49796_(14, 9, 13, 15, 12, 14), m_49796_(14, 9, 3, 15, 12, 4),
								m_49796_(10, 5, 3, 11, 8, 4), m_49796_(6, 1, 3, 7, 4, 4), m_49796_(8, 4, 13, 11, 5, 14), m_49796_(12, 8, 13, 15, 9, 14),
								m_49796_(12, 8, 3, 15, 9, 4), m_49796_(8, 4, 3, 11, 5, 4), m_49796_(4, 0, 3, 7, 1, 4));
				break;
			}
			default : {
				// Any facing other than NORTH, EAST or WEST gets the NORTH set turned half a turn
				// (x' = 16 - x, z' = 16 - z), so it climbs toward z 0.
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 15, 1, 16),
						m_49796_(1, 4, 8, 15, 5, 12), m_49796_(1, 8, 4, 15, 9, 8), m_49796_(1, 12, 0, 15, 13, 4), m_49796_(13, 0, 9, 14, 1, 12),
								m_49796_(13, 1, 9, 14, 4, 10), m_49796_(13, 5, 5, 14, 8, 6), m_49796_(13, 9, 1, 14, 12, 2), m_49796_(3, 9, 1, 4, 12, 2),
								m_49796_(3, 5, 5, 4, 8, 6), m_49796_(3, 1, 9, 4, 4, 10), m_49796_(13, 4, 5, 14, 5, 8), m_49796_(13, 8, 1, 14, 9, 4),
								m_49796_(3, 8, 1, 4, 9, 4), m_49796_(3, 4, 5, 4, 5, 8), m_49796_(3, 0, 9, 4, 1, 12));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor, the shape switch and the placement,
		// rotate and mirror methods all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever FACING the super result held is overwritten with m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape switch then picks the matching box set, so no box data
		// has to be transformed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned by m_54846_ into a value from the current facing and applied
		// through state.m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; this method returns SUCCESS whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The click goes to OakStaircaseOnBlockRightClickedProcedure with only the level, block
		// position and player. The hit position and face are not passed on.
		OakStaircaseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned even if the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
