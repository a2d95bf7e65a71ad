package net.mcreator.deconexus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public class OakWindowOnBlockRightClickedProcedure {
	/**
	 * Turns the block at (x, y, z), whichever wood it is, a quarter turn clockwise through the
	 * block's own rotation. Nothing happens without an entity.
	 */
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (entity == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
	}
}
