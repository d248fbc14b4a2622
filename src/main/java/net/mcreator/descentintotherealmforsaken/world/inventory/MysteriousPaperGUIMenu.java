/*
 * Slotless menu that records only the opening player, that player's level and an optional block
 * position for a screen to read. It holds no items, so stillValid always returns true and a quick
 * move never transfers anything.
 */
package net.mcreator.descentintotherealmforsaken.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteriousPaperGUIMenu extends AbstractContainerMenu implements DescentIntoTheRealmForsakenModMenus.MenuAccessor {
	/**
	 * Starts empty and is shared by reference, so changes made through getMenuState are seen by
	 * every holder.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Never filled, so getSlots always returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysteriousPaperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DescentIntoTheRealmForsakenModMenus.MYSTERIOUS_PAPER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots to move between, a shift-click always reports that nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
