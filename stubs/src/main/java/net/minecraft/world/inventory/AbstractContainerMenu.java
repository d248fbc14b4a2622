// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, and its slot contents sent to the client's copy; the game itself is not available here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends every slot's contents to the client's copy of the menu. */
	public void broadcastChanges() {
		// Every slot is sent on each call; the game sends only slots changed since the last send.
		if (synchronizer != null)
			for (int i = 0; i < slots.size(); i++)
				synchronizer.sendSlotChange(this, i, slots.get(i).getItem().copy());
	}

	/** Moves the stack into the first empty slot of [start, end) (from the end when reverse); the stand-in does not merge stacks. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			if (!slot.hasItem()) {
				slot.set(stack.split(stack.getCount()));
				return true;
			}
		}
		return false;
	}

	public void removed(Player player) {
	}
}
