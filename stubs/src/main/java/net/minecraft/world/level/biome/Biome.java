// Stand-in for Minecraft's Biome: a level's biomes are only told apart by their ids here; the game itself is not available here.
package net.minecraft.world.level.biome;

public class Biome {
}
