// Stand-in for Minecraft's Abilities; the game itself is not available here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
