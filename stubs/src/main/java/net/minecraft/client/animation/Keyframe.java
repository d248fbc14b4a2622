// Stand-in for Minecraft's Keyframe: a target (x, y, z) at a time in seconds and how to reach it; the game itself is not available here.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
