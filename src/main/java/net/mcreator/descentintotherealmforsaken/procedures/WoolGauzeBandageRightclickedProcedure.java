/*
 * Handles using a wool gauze bandage. If the entity has bleeding or lacerations, both effects are
 * cleared, one bandage is taken from the hand holding it, and a snow-placing sound plays; with
 * neither effect present nothing happens and no bandage is spent.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WoolGauzeBandageRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either effect is enough to proceed, and both are then removed, since removing an effect
		// the entity lacks simply does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DescentIntoTheRealmForsakenModMobEffects.BLEEDING) : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DescentIntoTheRealmForsakenModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(DescentIntoTheRealmForsakenModMobEffects.LACERATIONS);
			// The main hand wins when it holds the bandage; otherwise the offhand is taken to hold
			// it and is decremented without checking its item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == DescentIntoTheRealmForsakenModItems.WOOL_GAUZE_BANDAGE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, (new Object() {
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.setCount(amount);
							return stack;
						}
					}.setAmount(new ItemStack(DescentIntoTheRealmForsakenModItems.WOOL_GAUZE_BANDAGE.get()).copy(),
							((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1))));
				// Bumps the player's inventory change counter after the hand slot was swapped out.
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.OFF_HAND, (new Object() {
						public ItemStack setAmount(ItemStack stack, int amount) {
							stack.setCount(amount);
							return stack;
						}
					}.setAmount(new ItemStack(DescentIntoTheRealmForsakenModItems.WOOL_GAUZE_BANDAGE.get()).copy(),
							((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1))));
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The sound is only played when this runs on the client, at the given coordinates, and
			// only if the accessor is a full Level.
			if (world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.snow.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
