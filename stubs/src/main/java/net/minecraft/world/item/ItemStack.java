// Stand-in for Minecraft's ItemStack: an item and a count; the game itself is not available here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		if (!isEmpty())
			components.put(type, value);
	}

	/** An empty stack's item is air. */
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		// The new part carries no components here; Minecraft's split copies them along with the
		// count.
		ItemStack part = taken <= 0 ? EMPTY : new ItemStack(item, taken);
		if (taken > 0)
			count -= taken;
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}

	public void shrink(int amount) {
		setCount(getCount() - amount);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/** Whether the item is in the tag, as the data packs on the classpath fill it. */
	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		return !isEmpty() && net.minecraft.tags.TagLoader.entries(tag).contains(net.minecraft.core.registries.BuiltInRegistries.byKey(net.minecraft.core.registries.Registries.ITEM).getKey(item));
	}
}
