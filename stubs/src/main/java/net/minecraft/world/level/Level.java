// Stand-in for the game's Level: a plain map of positions to block states, with no ticking, lighting or neighbour updates.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/** getBlockState: the state at pos, or null where nothing was set. */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	/** setBlock: the update flags mean nothing here; true when the state changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return !state.equals(states.put(pos, state));
	}
}
