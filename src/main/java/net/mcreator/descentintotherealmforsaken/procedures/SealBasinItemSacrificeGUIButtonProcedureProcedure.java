/*
 * Runs when the seal basin's sacrifice button is pressed. It reads how many items sit in slot 0 of
 * the block's item inventory, then takes a per-item value from the first matching level tag on the
 * item in slot 0 of the player's open menu. It adds amount times value points to
 * PlayerRememberanceCount, turning each 500 points into one PlayerMemorySealCount. Amount and
 * value pass between steps through the entity's persistent data, not locals, and the value key is
 * cleared at the end. A sound and two bursts of particles play only for items in the
 * sacrifice-able tag.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.DescentIntoTheRealmForsakenMod;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModMenus;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class SealBasinItemSacrificeGUIButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amount comes from the block inventory, not the menu. An empty slot, or a position
		// with no item handler, gives 0, so the loops below run zero times.
		entity.getPersistentData().putDouble("SealBasinCurrentItemAmount", (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).getCount());
		// This tag only gates the sound and particles; the value ladder and the point loop below
		// run whether or not the item carries it.
		if ((entity instanceof Player _plrSlotItem1
				? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sealbasinsacrifice-ables")))) {
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("descent_into_the_realm_forsaken:sealbasinsacrifice")), SoundSource.BLOCKS, 0.2f, 0);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("descent_into_the_realm_forsaken:sealbasinsacrifice")),
								SoundSource.BLOCKS, 0.2f, 0, false);
					}
				}
			}
			// Five particles appear now at the basin's top centre, and a second identical burst is
			// queued with a delay of 3 through queueServerWork.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DescentIntoTheRealmForsakenModParticleTypes.SEAL_BASIN_FLUID_PARTICLE.get(), x + 0.5, y + 0.9, z + 0.5, 5, 0.1, 0.1, 0.1,
						0.1);
			DescentIntoTheRealmForsakenMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(DescentIntoTheRealmForsakenModParticleTypes.SEAL_BASIN_FLUID_PARTICLE.get(), x + 0.5, y + 0.9, z + 0.5, 5, 0.1, 0.1, 0.1,
							0.1);
			});
		}
		// Tags are checked from level 1 to 9 and the first match wins, giving values 1, 2, 5, 7,
		// 10, 15, 23, 25 and 50. An item with no level tag leaves the stored value unchanged, and
		// this method resets that value to 0 at the end of each run.
		if ((entity instanceof Player _plrSlotItem1
				? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel1")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 1);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel2")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 2);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel3")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 5);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel4")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 7);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel5")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 10);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel6")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 15);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel7")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 23);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel8")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 25);
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("descent_into_the_realm_forsaken:sbsilevel9")))) {
			entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 50);
		}
		{
			// Runs amount × value steps of one point each. Both bounds are re-read from persistent
			// data and truncated to int on each pass. For example, 3 items of value 5 give 15
			// steps.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().getDoubleOr("SealBasinCurrentItemAmount", 0); index0++) {
				{
					for (int index1 = 0; index1 < (int) entity.getPersistentData().getDoubleOr("SealBasinCurrentItemValue", 0); index1++) {
						// From 0, steps 1 to 499 climb to 499, and step 500 resets the count to 0
						// and adds one seal, so each seal costs 500 points. For example, 498 plus
						// 3 steps ends at 1 with one new seal.
						if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerRememberanceCount) == 499) {
							{
								DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
								_vars.PlayerRememberanceCount = 0;
								_vars.markSyncDirty();
							}
							{
								DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
								_vars.PlayerMemorySealCount = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerMemorySealCount) + 1;
								_vars.markSyncDirty();
							}
						} else {
							{
								DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
								_vars.PlayerRememberanceCount = (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).PlayerRememberanceCount) + 1;
								_vars.markSyncDirty();
							}
						}
						// This sits inside the inner loop, so every step asks menu slot 0 to
						// remove the stored amount and then pushes the menu changes out. Only a
						// player with a mod menu open reaches it.
						if (entity instanceof Player _player && _player.containerMenu instanceof DescentIntoTheRealmForsakenModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove((int) entity.getPersistentData().getDoubleOr("SealBasinCurrentItemAmount", 0));
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Clearing the value means a later press with an untagged item scores nothing rather than
		// reusing this item's value. The amount key is not cleared, but the next press overwrites
		// it.
		entity.getPersistentData().putDouble("SealBasinCurrentItemValue", 0);
	}

	/**
	 * Returns the stack at index in the item handler exposed by the block at pos, with no side
	 * given. It returns an empty stack when the world has no capability lookup or the block has no
	 * handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _ext) {
			ResourceHandler<ItemResource> _itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (_itemHandler != null)
				return ItemUtil.getStack(_itemHandler, index);
		}
		return ItemStack.EMPTY;
	}
}
