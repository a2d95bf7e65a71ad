/*
 * Defines a window frame block that faces one of four horizontal directions and is outlined by
 * four bars. Its other shape is empty, and right-clicks are passed to the oak window procedure.
 * FACING is set on placement and changed by rotation and mirroring, and it picks which of four
 * frame layouts the outline returns.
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

public class MangroveWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveWindowBlock() {
		// Strength 0.3 sets hardness and resistance together; the lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Valid because m_7926_ registers FACING while the superclass constructor runs.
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has a bottom bar at y 0–2, a top bar at y 30–32 and two posts 2 wide between y
		// 2 and 30, all in a slab 3 thick; the outline reaches y 32, twice one block's 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The slab spans z 7–10, with posts at x 0–2 and x 14–16.
				return Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 10), m_49796_(0, 30, 7, 16, 32, 10),
						m_49796_(0, 2, 7, 2, 30, 10), m_49796_(14, 2, 7, 16, 30, 10));
			}
			case EAST -> {
				// The slab spans x 6–9, with posts at z 0–2 and z 14–16.
				return Shapes.m_83124_(m_49796_(6, 0, 0, 9, 2, 16), m_49796_(6, 30, 0, 9, 32, 16),
						m_49796_(6, 2, 0, 9, 30, 2), m_49796_(6, 2, 14, 9, 30, 16));
			}
			case WEST -> {
				// The slab spans x 7–10, one sixteenth over from EAST's 6–9.
				return Shapes.m_83124_(m_49796_(7, 0, 0, 10, 2, 16), m_49796_(7, 30, 0, 10, 32, 16),
						m_49796_(7, 2, 14, 10, 30, 16), m_49796_(7, 2, 0, 10, 30, 2));
			}
			default -> {
				// Reached for SOUTH: the slab spans z 6–9, one sixteenth from NORTH's 7–10.
				return Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 9), m_49796_(0, 30, 6, 16, 32, 9),
						m_49796_(14, 2, 6, 16, 30, 9), m_49796_(0, 2, 6, 2, 30, 9));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which is then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Hands the integer coordinates and the player to the window procedure.
		OakWindowOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
