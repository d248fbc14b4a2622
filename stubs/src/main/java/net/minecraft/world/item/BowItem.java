// Stand-in for Minecraft's BowItem: only the draw power this mod reads; the game itself is not available here.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** The power of a bow drawn for the given ticks: rising to full (1) at 20 ticks. */
	public static float getPowerForTime(int ticks) {
		float power = ticks / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return Math.min(power, 1.0F);
	}
}
