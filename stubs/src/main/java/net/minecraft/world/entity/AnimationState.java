// Stand-in for Minecraft's AnimationState: whether an entity's animation runs and the tick it started at; the game itself is not available here.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	/** Starts the animation at this tick if it is not running and the condition holds; stops it when the condition fails. */
	public void animateWhen(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}

	/** Milliseconds since the animation started, at a render time in ticks (20 ticks a second). */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0F);
	}
}
