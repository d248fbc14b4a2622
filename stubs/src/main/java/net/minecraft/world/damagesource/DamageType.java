// Stand-in for Minecraft's DamageType, a data-driven entry looked up by its key; the game itself is not available here.
package net.minecraft.world.damagesource;

public class DamageType {
}
