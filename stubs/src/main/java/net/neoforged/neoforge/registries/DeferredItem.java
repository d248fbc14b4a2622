// Stand-in for NeoForge's DeferredItem: a DeferredHolder for an item; the game itself is not available here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(Identifier id) {
		super(Registries.ITEM, id);
	}

	public static <I extends Item> DeferredItem<I> createItem(Identifier id) {
		return new DeferredItem<>(id);
	}
}
