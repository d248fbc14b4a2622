// Stand-in for Minecraft's KeyframeAnimations: keyframe targets; the game itself is not available here.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/** A rotation given in degrees, as radians. */
	public static float[] degreeVec(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
