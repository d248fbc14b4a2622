// Stand-in for Minecraft's Player: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private GameType gameType = GameType.DEFAULT_MODE;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The main hand is the inventory's selected slot. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	public GameType gameMode() {
		return gameType;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Creative players build instantly, as the game mode's abilities say. */
	protected void applyGameMode(GameType gameMode) {
		this.gameType = gameMode;
		// Only instabuild here; the game also sets flying and invulnerability.
		abilities.instabuild = gameMode == GameType.CREATIVE;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** The player's cooldowns count down with its ticks. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/** The menu the player has open; null stands for the player's own inventory menu. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Null here; the game returns to the player's inventory menu.
		containerMenu = null;
	}
}
