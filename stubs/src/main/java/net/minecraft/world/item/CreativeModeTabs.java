// Stand-in for Minecraft's CreativeModeTabs: the game's operator tab and the rebuild of every tab's contents; the game itself is not available here.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("op_blocks"));

	static {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}

	/** Builds every tab, as the creative inventory does when it opens; hasPermissions is the player's right to operator items. */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		// Rebuilds every time; the game skips it when the parameters are unchanged.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(parameters);
	}
}
