// Stand-in for the game's BlockGetter: what a block's shape and light methods are handed.
package net.minecraft.world.level;

public interface BlockGetter {
}
