// Stand-in for Minecraft's ItemCooldowns: a player's items on cooldown, counted down by the player's ticks; the game itself is not available here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return remaining.containsKey(stack.getItem());
	}

	public void addCooldown(ItemStack stack, int ticks) {
		// Keyed by item here; the game keys cooldowns by cooldown group.
		remaining.put(stack.getItem(), ticks);
	}

	/** One tick off each cooldown; one that runs out ends. */
	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
