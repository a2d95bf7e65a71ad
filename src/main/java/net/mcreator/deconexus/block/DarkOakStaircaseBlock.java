/*
 * Defines a staircase-shaped block whose only state property is a horizontal FACING value. The
 * constructor sets it to NORTH, placement replaces it with a direction taken from the placement
 * context, and rotation and mirroring remap it. m_5940_ builds a per-facing outline from sixteen
 * boxes, while m_5909_ returns one fixed shape for every state. A right-click forwards the block
 * coordinates and the player to OakStaircaseOnBlockRightClickedProcedure and always reports
 * SUCCESS.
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

public class DarkOakStaircaseBlock extends Block {
    /**
     * FACING has to be registered in m_7926_ before the constructor or any override can read or
     * set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DarkOakStaircaseBlock() {
        // The last lambda ignores its three arguments and answers false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_()
                .m_60924_((blockState, blockReader, blockPos) -> false));
        // Until m_5573_ changes it, a fresh state faces NORTH and so uses the NORTH outline.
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

    /**
     * Each box is a low corner followed by a high corner. Four boxes are treads one unit thick
     * that climb four units per step. Facing NORTH, tread k spans height 4k..4k+1 and depth
     * 4k..4k+4, so k = 3 gives 12..13 by 12..16. The other twelve boxes are one-unit uprights in
     * columns 2..3 and 12..13 that join each tread to the next.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 4.0), m_49796_(1.0, 4.0, 4.0, 15.0, 5.0, 8.0),
                        m_49796_(1.0, 8.0, 8.0, 15.0, 9.0, 12.0), m_49796_(1.0, 12.0, 12.0, 15.0, 13.0, 16.0),
                        m_49796_(2.0, 0.0, 4.0, 3.0, 1.0, 7.0), m_49796_(2.0, 1.0, 6.0, 3.0, 4.0, 7.0),
                        m_49796_(2.0, 5.0, 10.0, 3.0, 8.0, 11.0), m_49796_(2.0, 9.0, 14.0, 3.0, 12.0, 15.0),
                        m_49796_(12.0, 9.0, 14.0, 13.0, 12.0, 15.0), m_49796_(12.0, 5.0, 10.0, 13.0, 8.0, 11.0),
                        m_49796_(12.0, 1.0, 6.0, 13.0, 4.0, 7.0), m_49796_(2.0, 4.0, 8.0, 3.0, 5.0, 11.0),
                        m_49796_(2.0, 8.0, 12.0, 3.0, 9.0, 15.0), m_49796_(12.0, 8.0, 12.0, 13.0, 9.0, 15.0),
                        m_49796_(12.0, 4.0, 8.0, 13.0, 5.0, 11.0), m_49796_(12.0, 0.0, 4.0, 13.0, 1.0, 7.0));
            }
            // EAST turns the layout a quarter: treads run from 12..16 on the first axis at the
            // bottom to 0..4 at the top.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 1.0, 16.0, 1.0, 15.0), m_49796_(8.0, 4.0, 1.0, 12.0, 5.0, 15.0),
                        m_49796_(4.0, 8.0, 1.0, 8.0, 9.0, 15.0), m_49796_(0.0, 12.0, 1.0, 4.0, 13.0, 15.0),
                        m_49796_(9.0, 0.0, 2.0, 12.0, 1.0, 3.0), m_49796_(9.0, 1.0, 2.0, 10.0, 4.0, 3.0),
                        m_49796_(5.0, 5.0, 2.0, 6.0, 8.0, 3.0), m_49796_(1.0, 9.0, 2.0, 2.0, 12.0, 3.0),
                        m_49796_(1.0, 9.0, 12.0, 2.0, 12.0, 13.0), m_49796_(5.0, 5.0, 12.0, 6.0, 8.0, 13.0),
                        m_49796_(9.0, 1.0, 12.0, 10.0, 4.0, 13.0), m_49796_(5.0, 4.0, 2.0, 8.0, 5.0, 3.0),
                        m_49796_(1.0, 8.0, 2.0, 4.0, 9.0, 3.0), m_49796_(1.0, 8.0, 12.0, 4.0, 9.0, 13.0),
                        m_49796_(5.0, 4.0, 12.0, 8.0, 5.0, 13.0), m_49796_(9.0, 0.0, 12.0, 12.0, 1.0, 13.0));
            }
            // WEST reverses EAST, with the bottom tread at 0..4 and the top tread at 12..16.
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 4.0, 1.0, 15.0), m_49796_(4.0, 4.0, 1.0, 8.0, 5.0, 15.0),
                        m_49796_(8.0, 8.0, 1.0, 12.0, 9.0, 15.0), m_49796_(12.0, 12.0, 1.0, 16.0, 13.0, 15.0),
                        m_49796_(4.0, 0.0, 13.0, 7.0, 1.0, 14.0), m_49796_(6.0, 1.0, 13.0, 7.0, 4.0, 14.0),
                        m_49796_(10.0, 5.0, 13.0, 11.0, 8.0, 14.0), m_49796_(14.0, 9.0, 13.0, 15.0, 12.0, 14.0),
                        m_49796_(14.0, 9.0, 3.0, 15.0, 12.0, 4.0), m_49796_(10.0, 5.0, 3.0, 11.0, 8.0, 4.0),
                        m_49796_(6.0, 1.0, 3.0, 7.0, 4.0, 4.0), m_49796_(8.0, 4.0, 13.0, 11.0, 5.0, 14.0),
                        m_49796_(12.0, 8.0, 13.0, 15.0, 9.0, 14.0), m_49796_(12.0, 8.0, 3.0, 15.0, 9.0, 4.0),
                        m_49796_(8.0, 4.0, 3.0, 11.0, 5.0, 4.0), m_49796_(4.0, 0.0, 3.0, 7.0, 1.0, 4.0));
            }
            // Every other facing lands here. These boxes mirror NORTH along the third axis: the
            // bottom tread is at 12..16 and the top at 0..4.
            default -> {
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 12.0, 15.0, 1.0, 16.0), m_49796_(1.0, 4.0, 8.0, 15.0, 5.0, 12.0),
                        m_49796_(1.0, 8.0, 4.0, 15.0, 9.0, 8.0), m_49796_(1.0, 12.0, 0.0, 15.0, 13.0, 4.0),
                        m_49796_(13.0, 0.0, 9.0, 14.0, 1.0, 12.0), m_49796_(13.0, 1.0, 9.0, 14.0, 4.0, 10.0),
                        m_49796_(13.0, 5.0, 5.0, 14.0, 8.0, 6.0), m_49796_(13.0, 9.0, 1.0, 14.0, 12.0, 2.0),
                        m_49796_(3.0, 9.0, 1.0, 4.0, 12.0, 2.0), m_49796_(3.0, 5.0, 5.0, 4.0, 8.0, 6.0),
                        m_49796_(3.0, 1.0, 9.0, 4.0, 4.0, 10.0), m_49796_(13.0, 4.0, 5.0, 14.0, 5.0, 8.0),
                        m_49796_(13.0, 8.0, 1.0, 14.0, 9.0, 4.0), m_49796_(3.0, 8.0, 1.0, 4.0, 9.0, 4.0),
                        m_49796_(3.0, 4.0, 5.0, 4.0, 5.0, 8.0), m_49796_(3.0, 0.0, 9.0, 4.0, 1.0, 12.0));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added after the inherited properties so that every state carries it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This overwrites the inherited placement state's FACING with a direction derived from the
        // context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current facing goes to the state's own method rather than
        // being written to FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited handler runs only for its side effects; its result is discarded.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Only the world, the split coordinates and the player are passed on; the hand and hit
        // details are not used.
        OakStaircaseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
