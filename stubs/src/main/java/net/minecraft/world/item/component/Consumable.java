// Stand-in for Minecraft's Consumable component: how long an item takes to eat or drink, and how it looks; the game itself is not available here.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}
}
