// Stand-in for Minecraft's Biome: only what this mod calls (biomes are named by key); the game itself is not available here.
package net.minecraft.world.level.biome;

public class Biome {
}
