// Stand-in for the game's BlockHitResult: where a click hit a block, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction face;

	public BlockHitResult(Vec3 location, Direction face) {
		this.location = location;
		this.face = face;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}

	/** getDirection */
	public Direction m_82434_() {
		return face;
	}
}
