// Stand-in for the game's CollisionContext: who asks for a shape; the blocks here don't look at it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
