// Stand-in for Minecraft's FuelValues: how long an item burns in a furnace, as NeoForge lets mods say through FurnaceFuelBurnTimeEvent; the game itself is not available here.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	/** What a furnace asks of an item: no vanilla fuel is known here, so the event's answer (0: not a fuel). */
	public int burnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
