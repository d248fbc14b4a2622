// Stand-in for Minecraft's ContainerSynchronizer: how a server menu's slot changes reach the client's copy; the game itself is not available here.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
