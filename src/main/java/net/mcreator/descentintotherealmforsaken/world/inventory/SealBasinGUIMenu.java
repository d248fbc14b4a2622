/*
 * Container menu for the seal basin. It reads the block position sent with the open request and
 * binds its one basin slot to the block entity at that position when that entity is a Container.
 * The player's inventory and hotbar are laid out below the basin slot. Shift-clicks move stacks
 * between the basin slot and the player slots, and getSlots gives screens only the basin slot.
 */
package net.mcreator.descentintotherealmforsaken.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SealBasinGUIMenu extends AbstractContainerMenu implements DescentIntoTheRealmForsakenModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private one-slot container so slot 0 always has something behind it. It is
	 * replaced by the block entity when one is found at the sent position.
	 */
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal is the block entity, which makes stillValid defer to that block
	 * entity.
	 */
	private boolean bound = false;

	public SealBasinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DescentIntoTheRealmForsakenModMenus.SEAL_BASIN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new SimpleContainer(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (this.world.getBlockEntity(pos) instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// Menu slot 0 is the basin's slot 0. The 27 main-inventory slots follow as menu indices 1
		// to 27, then the 9 hotbar slots as 28 to 36.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 84, 35)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8. For example, si = 1 and
		// sj = 2 give index 20, drawn at x 48, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 4 + 8 + sj * 18, 18 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 4 + 8 + si * 18, 18 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A menu without a bound block entity has no range to leave, so it stays valid.
		return !this.bound || this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		// The basin slot (index 0) empties into the player slots, filling from the end so the
		// hotbar is tried first. Any player slot moves into slot 0 only. EMPTY means nothing
		// moved; otherwise a copy of the stack as it was before the move is returned.
		if (index < 1 ? !this.moveItemStackTo(slot.getItem(), 1, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 1, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view holding just the basin slot under key 0; the player slots are not in
		// it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
