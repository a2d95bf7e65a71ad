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

public class PurpleLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PurpleLanternBlock() {
		// The light level is 15 in every state. The block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking, with skylight passing down, keeps the lantern from darkening the
		// cells below it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// FACING only holds the four horizontal directions, so one case always replaces the empty
		// start value. Coordinates are in sixteenths of a block, e.g. the base runs 4 to 12, an 8
		// by 8 plate centred in the cell.
		switch (blockstate.getValue(FACING)) {
			case NORTH -> {
				// Body and base are the same in every case. Only the three hook pieces at heights
				// 12 to 15 differ: they span x 6.5 to 9.5 here and in SOUTH, and z 6.5 to 9.5 in
				// EAST and WEST.
				shape = Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
						box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case EAST -> {
				shape = Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
						box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case WEST -> {
				shape = Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
						box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
			case SOUTH -> {
				shape = Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5),
						box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the setValue call in the constructor fails because the
		// state has no such property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the direction the placer looks, so the lantern faces back toward
		// them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the facing's own axis becomes a 180 degree turn; any other facing
		// keeps its value.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
