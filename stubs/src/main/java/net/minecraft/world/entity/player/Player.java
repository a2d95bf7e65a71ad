// Stand-in for the game's Player: the one who places and right-clicks; the mod only hands it on.
package net.minecraft.world.entity.player;

public class Player {
}
