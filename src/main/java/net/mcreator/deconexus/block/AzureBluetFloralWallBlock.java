/*
 * Plain block with only a constructor; its sound constant f_56740_ and single value 0.5f match the
 * other floral wall classes.
 */
package net.mcreator.deconexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureBluetFloralWallBlock extends Block {
	public AzureBluetFloralWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
