// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts, setting their rotations by interpolating the keyframes at a time; the game itself is not available here.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/** Runs from the tick the state started, if it has. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	/** Walking animations run with the distance walked, as far as the walking speed goes. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			int previous = Math.max(0, next - 1);
			Keyframe from = keyframes[previous], to = keyframes[next];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
			float[] value = to.interpolation().apply(alpha, from, to);
			entry.channel().target().apply(entry.part(), new float[]{value[0] * scale, value[1] * scale, value[2] * scale});
		}
	}
}
