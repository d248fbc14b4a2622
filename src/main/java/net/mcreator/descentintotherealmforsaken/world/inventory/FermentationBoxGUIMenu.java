/*
 * Container menu with a 3x3 grid of nine slots above the player's inventory and hotbar. If the
 * opening data names a position whose block entity is a Container, the grid edits that container
 * directly. Otherwise it uses a private nine-slot container. That choice controls whether
 * stillValid consults the block, and quick moves split the slots at menu index 9.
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

public class FermentationBoxGUIMenu extends AbstractContainerMenu implements DescentIntoTheRealmForsakenModMenus.MenuAccessor {
	/**
	 * Mutable state map handed out by reference through getMenuState. It starts empty.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is the nine-slot fallback at first and is replaced by the block entity's container when
	 * one is found.
	 */
	private Container internal;
	/**
	 * Grid slots only, keyed 0 to 8. The player's slots are added to the menu but not recorded
	 * here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the grid is backed by a block entity. Only then does stillValid ask the
	 * container.
	 */
	private boolean bound = false;

	public FermentationBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DescentIntoTheRealmForsakenModMenus.FERMENTATION_BOX_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback storage, so the slots always have nine-slot backing when there is no extra data
		// or no container at the position.
		this.internal = new SimpleContainer(9);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Binding replaces the fallback, so items placed in the grid are stored in the block
			// entity itself.
			if (this.world.getBlockEntity(pos) instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// The grid slots are added first, which makes menu indices 0 to 8 the grid. Columns are 18
		// pixels apart starting at x 62, and rows start at y 17.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 62, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 80, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 98, 17)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 62, 35)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 80, 35)));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 98, 35)));
		this.customSlots.put(6, this.addSlot(new Slot(internal, 6, 62, 53)));
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 80, 53)));
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 98, 53)));
		// Main inventory rows: index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so row 0
		// covers inventory 9 to 17. These become menu slots 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row at y 142 and become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu never becomes invalid; a bound one defers to the container's own check.
		return !this.bound || this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		// Grid slots move into the player slots, filled from the end; player slots move into the
		// grid, filled from the start. For example, shift-clicking menu slot 4 tries slots 44 down
		// to 9.
		if (index < 9 ? !this.moveItemStackTo(slot.getItem(), 9, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 9, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		// Returns the copy taken before the move; ItemStack.EMPTY means nothing could be moved.
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view, so callers cannot add or remove entries in the grid map.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
