// Stand-in for the game's BlockPlaceContext: here only where the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		if (horizontalDirection.clockWise() == horizontalDirection)
			throw new IllegalArgumentException("The placer looks horizontally, not " + horizontalDirection);
		this.horizontalDirection = horizontalDirection;
	}

	/** The placer's horizontal looking direction. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
