/*
 * Defines a thin, facing-aware window frame block. FACING starts at NORTH, is set from the
 * placement context, and is remapped by rotation and mirroring. m_5940_ turns it into a four-bar
 * outline. A right-click hands the coordinates and the player to
 * OakWindowOnBlockRightClickedProcedure and always returns SUCCESS.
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

public class DarkOakWindowBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DarkOakWindowBlock() {
        // The final lambda answers false for every state and position, whatever its arguments.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60978_(0.3f)
                .m_60955_()
                .m_60924_((blockState, blockReader, blockPos) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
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
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH puts the frame at depth 7..10; the default case below uses 6..9, one unit
            // closer.
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 7.0, 16.0, 2.0, 10.0),
                        m_49796_(0.0, 30.0, 7.0, 16.0, 32.0, 10.0),
                        m_49796_(0.0, 2.0, 7.0, 2.0, 30.0, 10.0),
                        m_49796_(14.0, 2.0, 7.0, 16.0, 30.0, 10.0));
            }
            // EAST and WEST turn the frame onto the third axis, at first-axis depth 6..9 and 7..10
            // respectively.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 0.0, 9.0, 2.0, 16.0),
                        m_49796_(6.0, 30.0, 0.0, 9.0, 32.0, 16.0),
                        m_49796_(6.0, 2.0, 0.0, 9.0, 30.0, 2.0),
                        m_49796_(6.0, 2.0, 14.0, 9.0, 30.0, 16.0));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 0.0, 10.0, 2.0, 16.0),
                        m_49796_(7.0, 30.0, 0.0, 10.0, 32.0, 16.0),
                        m_49796_(7.0, 2.0, 14.0, 10.0, 30.0, 16.0),
                        m_49796_(7.0, 2.0, 0.0, 10.0, 30.0, 2.0));
            }
            default -> {
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 6.0, 16.0, 2.0, 9.0),
                        m_49796_(0.0, 30.0, 6.0, 16.0, 32.0, 9.0),
                        m_49796_(14.0, 2.0, 6.0, 16.0, 30.0, 9.0),
                        m_49796_(0.0, 2.0, 6.0, 2.0, 30.0, 9.0));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and every override below set or read FACING, so it must be part of the
        // state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The inherited placement state keeps its other properties; only FACING is replaced.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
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
        // The inherited result is dropped, and SUCCESS is returned after the procedure runs,
        // whatever it did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // The position is split into ints because the procedure takes separate coordinates along
        // with the world and the player.
        OakWindowOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
