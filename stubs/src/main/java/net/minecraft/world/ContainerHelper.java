// Stand-in for Minecraft's ContainerHelper: writes a container's items into its saved data and reads them back; the game itself is not available here.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/** The non-empty stacks under "Items" by slot (copies, as the save is kept in memory). */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new TreeMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(slot, items.get(slot).copy());
		output.tag.put("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.tag.get("Items") instanceof Map<?, ?> saved)
			saved.forEach((slot, stack) -> items.set((Integer) slot, ((ItemStack) stack).copy()));
	}
}
