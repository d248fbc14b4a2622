// Stand-in for Minecraft's Item: only what this mod calls; the game itself is not available here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
		components.putAll(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	/** A consumable starts being used; an equippable swaps into its slot; anything else passes. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (get(DataComponents.CONSUMABLE) != null) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		Equippable equippable = get(DataComponents.EQUIPPABLE);
		if (equippable == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(equippable.slot());
		player.setItemSlot(equippable.slot(), player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	/** A consumable is used up by one; the same stack is handed back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (get(DataComponents.CONSUMABLE) != null)
			stack.shrink(1);
		return stack;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Always 1 here; the game reads the tool component for faster blocks.
		return 1.0F;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties stacksTo(int maxStackSize) {
			// Ignored here; the game stores the maximum stack size as a component.
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Ignored here; the game gives the item sword tool, damage and speed components.
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type == ArmorType.HELMET ? EquipmentSlot.HEAD : type == ArmorType.CHESTPLATE ? EquipmentSlot.CHEST : type == ArmorType.LEGGINGS ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			return component(DataComponents.EQUIPPABLE, new Equippable(slot, material.assetId()));
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		EntityType<?> spawnEggType;

		/** The entity type a SpawnEggItem made with these properties spawns. */
		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}
	}

	/** What a tooltip is built in (the stand-in carries nothing). */
	public interface TooltipContext {
	}

	/** Right-click of a block that let the click through to the item. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Each block's item, filled as block items register. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	/** The item's own components (the prototype every stack of it starts from). */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/** The player let go of the item in use, with timeLeft ticks of its use duration left; true if it did something. */
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}
}
