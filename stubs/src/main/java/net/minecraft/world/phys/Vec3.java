// Stand-in for Minecraft's Vec3; the game itself is not available here.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
