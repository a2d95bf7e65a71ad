// Stand-in for the game's BlockHitResult: where a click hit a block; the mod only hands it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
