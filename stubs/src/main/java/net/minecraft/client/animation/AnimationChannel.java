// Stand-in for Minecraft's AnimationChannel: one property of a part keyed over time (only rotation, linearly, is used); the game itself is not available here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		/** The value between keyframes from and to, at alpha (0 to 1) of the way. */
		float[] apply(float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value[0];
			part.yRot += value[1];
			part.zRot += value[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, from, to) -> new float[]{from.target()[0] + alpha * (to.target()[0] - from.target()[0]), from.target()[1] + alpha * (to.target()[1] - from.target()[1]), from.target()[2] + alpha * (to.target()[2] - from.target()[2])};
	}
}
