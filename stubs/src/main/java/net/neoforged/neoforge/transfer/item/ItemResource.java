// Stand-in for NeoForge's ItemResource: an item without a count; the loader itself is not available here.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(null);
	@Nullable
	private final Item item;

	private ItemResource(@Nullable Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		// Drops data components, which NeoForge's ItemResource keeps.
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public boolean isEmpty() {
		return item == null;
	}

	public ItemStack toStack(int amount) {
		return isEmpty() || amount <= 0 ? ItemStack.EMPTY : new ItemStack(item, amount);
	}
}
