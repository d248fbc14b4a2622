/*
 * Sets furnace burn times for the mod's wooden blocks, fibers, fuels and wooden or shell gear by
 * answering the fuel lookup event. The handler compares the queried stack's item against each
 * registered entry in one if-else chain and sets a tick count on the first match. Any other item
 * is left untouched, so its burn time stays whatever the game or other handlers decided.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Registered automatically, so furnaces reach this handler each time they test an item as fuel.
 */
@EventBusSubscriber
public class DescentIntoTheRealmForsakenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is read; count and components play no part, so each value applies to
		// a single item in the stack.
		ItemStack itemstack = event.getItemStack();
		// Block entries need asItem() because the holder holds the block while the stack holds an
		// item, and comparing the block itself would never match. The == test compares references,
		// which works because each registered item is one shared instance.
		if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_LOG.get().asItem()) {
			// Burn time is counted in ticks. A standard furnace spends 200 ticks on one smelt, so
			// 280 ticks cooks 1.4 items.
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_PLANKS.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.STRIPPED_EULICIDE_LOG.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_STAIRS.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_SLAB.get().asItem()) {
			// The slab gets 130 ticks, 0.65 of a smelt, below the 280 ticks of a full plank block.
			event.setBurnTime(130);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_FENCE.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_DOOR.get().asItem()) {
			// 180 ticks gives 0.9 of a smelt per door.
			event.setBurnTime(180);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_BUTTON.get().asItem()) {
			// 80 ticks is 0.4 of a smelt, so five buttons, bark pieces or fiber bundles finish two
			// items.
			event.setBurnTime(80);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_BARK.get()) {
			event.setBurnTime(80);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_LOGS.get()) {
			// Core wood logs burn for 300 ticks, slightly above the 280 used for ordinary eulicide
			// wood blocks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DEATHLESS_FIBERS.get()) {
			event.setBurnTime(80);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DECAYED_PLANT_FIBERS.get()) {
			event.setBurnTime(80);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.CARBON_COKE.get()) {
			// At 2000 ticks, one piece of carbon coke cooks ten items, the longest burn time in
			// this chain.
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModBlocks.EULICIDE_MESH_FENCING.get().asItem()) {
			event.setBurnTime(280);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_SWORD.get()) {
			// Core wood tools and weapons burn for 400 ticks, two smelts, which is twice the 200
			// ticks given to the plain wooden ones below.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_PICKAXE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_AXE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_SHOVEL.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_HOE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_DAGGER.get()) {
			// 200 ticks is exactly one smelt per plain wooden weapon.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_PARTISAN.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_LONGBLADE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_ATGEIR.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_GREATBLADE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_BATTLEAXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOODEN_SICKLE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.WOOD_GUARDED_LONGBOW.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.COAL_FRAGMENT.get()) {
			// Each coal fragment gets 400 ticks, enough for two smelts.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_BATTLEAXE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_GREATBLADE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_LONGBLADE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_GUARDED_BOW.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_GUARDED_LONGBOW.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_DAGGER.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.EULICIDE_CORE_WOOD_SICKLE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_HELMET.get()) {
			// Each shell armor piece gives 650 ticks, 3.25 smelts. The chain ends after the boots
			// with no else, so unmatched items pass through unchanged.
			event.setBurnTime(650);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(650);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(650);
		} else if (itemstack.getItem() == DescentIntoTheRealmForsakenModItems.DYKOPLATE_SHELL_ARMOR_BOOTS.get()) {
			event.setBurnTime(650);
		}
	}
}
