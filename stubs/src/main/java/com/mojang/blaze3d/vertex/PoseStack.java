// Stand-in for Mojang's PoseStack: only the scale a renderer applies is kept; the game itself is not available here (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
