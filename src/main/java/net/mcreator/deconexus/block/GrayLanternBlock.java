/*
 * Defines a small lantern-shaped block with a horizontal FACING property. Its properties supply a
 * constant value of 15 for every state. FACING defaults to NORTH, is set from the placement
 * context, and is remapped by rotation and mirroring. m_5940_ uses FACING to pick one of four box
 * lists, and m_5909_ returns a single fixed shape. The block has no interaction handler, so FACING
 * affects only the outline.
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

public class GrayLanternBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GrayLanternBlock() {
        // The lambda passed third gives 15 regardless of state, and the final lambda answers false
        // for every position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(3.5f)
                .m_60953_(state -> 15)
                .m_60955_()
                .m_60924_((blockState, blockReader, blockPos) -> false));
        // NORTH is the starting facing, so the default state uses the first outline case.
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
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH places the handle's side boxes along the first axis, at 6.5..7.5 and 8.5..9.5.
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
                        m_49796_(5.0, 1.0, 5.0, 11.0, 9.0, 11.0),
                        m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0),
                        m_49796_(4.5, 1.0, 4.5, 5.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 10.5, 5.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 10.5, 11.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 4.5, 11.5, 9.0, 5.5),
                        m_49796_(4.5, 9.0, 4.5, 11.5, 10.0, 11.5),
                        m_49796_(5.5, 10.0, 5.5, 10.5, 11.0, 10.5),
                        m_49796_(6.5, 11.0, 6.5, 9.5, 12.0, 9.5),
                        m_49796_(6.5, 13.0, 7.5, 7.5, 14.0, 8.5),
                        m_49796_(7.5, 14.0, 7.5, 8.5, 15.0, 8.5),
                        m_49796_(8.5, 13.0, 7.5, 9.5, 14.0, 8.5),
                        m_49796_(7.5, 12.0, 7.5, 8.5, 13.0, 8.5));
            }
            // EAST places the handle's side boxes along the third axis instead, at 6.5..7.5 and
            // 8.5..9.5.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
                        m_49796_(5.0, 1.0, 5.0, 11.0, 9.0, 11.0),
                        m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0),
                        m_49796_(10.5, 1.0, 4.5, 11.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 4.5, 5.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 10.5, 5.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 10.5, 11.5, 9.0, 11.5),
                        m_49796_(4.5, 9.0, 4.5, 11.5, 10.0, 11.5),
                        m_49796_(5.5, 10.0, 5.5, 10.5, 11.0, 10.5),
                        m_49796_(6.5, 11.0, 6.5, 9.5, 12.0, 9.5),
                        m_49796_(7.5, 13.0, 6.5, 8.5, 14.0, 7.5),
                        m_49796_(7.5, 14.0, 7.5, 8.5, 15.0, 8.5),
                        m_49796_(7.5, 13.0, 8.5, 8.5, 14.0, 9.5),
                        m_49796_(7.5, 12.0, 7.5, 8.5, 13.0, 8.5));
            }
            // WEST lists the same boxes as EAST in a different order, so the two outlines match.
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
                        m_49796_(5.0, 1.0, 5.0, 11.0, 9.0, 11.0),
                        m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0),
                        m_49796_(4.5, 1.0, 10.5, 5.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 10.5, 11.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 4.5, 11.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 4.5, 5.5, 9.0, 5.5),
                        m_49796_(4.5, 9.0, 4.5, 11.5, 10.0, 11.5),
                        m_49796_(5.5, 10.0, 5.5, 10.5, 11.0, 10.5),
                        m_49796_(6.5, 11.0, 6.5, 9.5, 12.0, 9.5),
                        m_49796_(7.5, 13.0, 8.5, 8.5, 14.0, 9.5),
                        m_49796_(7.5, 14.0, 7.5, 8.5, 15.0, 8.5),
                        m_49796_(7.5, 13.0, 6.5, 8.5, 14.0, 7.5),
                        m_49796_(7.5, 12.0, 7.5, 8.5, 13.0, 8.5));
            }
            // The default case covers every remaining facing and lists the same boxes as NORTH, so
            // those two outlines match.
            default -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
                        m_49796_(5.0, 1.0, 5.0, 11.0, 9.0, 11.0),
                        m_49796_(6.0, 1.0, 6.0, 10.0, 5.0, 10.0),
                        m_49796_(10.5, 1.0, 10.5, 11.5, 9.0, 11.5),
                        m_49796_(10.5, 1.0, 4.5, 11.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 4.5, 5.5, 9.0, 5.5),
                        m_49796_(4.5, 1.0, 10.5, 5.5, 9.0, 11.5),
                        m_49796_(4.5, 9.0, 4.5, 11.5, 10.0, 11.5),
                        m_49796_(5.5, 10.0, 5.5, 10.5, 11.0, 10.5),
                        m_49796_(6.5, 11.0, 6.5, 9.5, 12.0, 9.5),
                        m_49796_(8.5, 13.0, 7.5, 9.5, 14.0, 8.5),
                        m_49796_(7.5, 14.0, 7.5, 8.5, 15.0, 8.5),
                        m_49796_(6.5, 13.0, 7.5, 7.5, 14.0, 8.5),
                        m_49796_(7.5, 12.0, 7.5, 8.5, 13.0, 8.5));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must exist on every state because the constructor and the overrides below read
        // and write it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The inherited placement state is kept except for FACING, which is replaced with a
        // direction derived from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating only changes FACING, which in turn decides whether the handle lies along the
        // first or third axis.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current facing is handed to the state's own method instead
        // of being written to FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
