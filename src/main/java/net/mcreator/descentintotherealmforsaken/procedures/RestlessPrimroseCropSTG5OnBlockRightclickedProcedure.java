/*
 * Handles a right-click on the stage-5 restless primrose crop. The crop only responds when the
 * map's season type is 3, 4 or 5 and the block is in one of three banish biomes. In that case,
 * holding decayfeeder crop fertilizer in either hand shows composter particles and plays a sound.
 * It also gives a 70% chance to replace the block with stage 6, keeping matching state properties,
 * and uses up one fertilizer unless the player can instabuild. In any other season or biome the
 * player only gets a message.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModItems;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RestlessPrimroseCropSTG5OnBlockRightclickedProcedure {
	/**
	 * BlockPos.containing floors x, y, z to find the block for biome, state and sound lookups,
	 * while particles use the raw values offset by 0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The season and biome checks must both pass, and the biome is read at the block's own
		// position. If either fails, the else branch sends the message, whether or not fertilizer
		// is held.
		if (((((DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType) == 3
				|| (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType) == 4 || (DescentIntoTheRealmForsakenModVariables.MapVariables.get(world).SeasonType) == 5)
				&& (((world.getBiome(BlockPos.containing(x, y, z))).is(Identifier.parse("descent_into_the_realm_forsaken:the_banish_flatlands"))
						|| (world.getBiome(BlockPos.containing(x, y, z))).is(Identifier.parse("descent_into_the_realm_forsaken:the_banish_highlands"))
						|| (world.getBiome(BlockPos.containing(x, y, z))).is(Identifier.parse("descent_into_the_realm_forsaken:the_banish_forest"))))))) {
			// Either hand counts. If neither hand holds fertilizer, the click has no effect at
			// all.
			if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get())) {
				// Particles are spawned only on the server side: 35 composter particles around the
				// block centre, spread 0.3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x + 0.5, y + 0.5, z + 0.5, (int) 35, 0.3, 0.3, 0.3, 0);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// On the server the sound goes to everyone nearby, since a null player
						// excludes no one. On the client it is only played locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(("block.composter" + ".fill"))), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(("block.composter" + ".fill"))), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
				}
				// This is the growth roll, so about 70% of uses advance the crop. The fertilizer
				// below is taken on every use, whether or not the roll succeeds.
				if (Math.random() < 0.7) {
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = ((DescentIntoTheRealmForsakenModBlocks.RESTLESS_PRIMROSE_CROP_STG_6.get()).defaultBlockState());
						BlockState _bso = world.getBlockState(_pos);
						// Copies over each property of the current block whose name also exists on
						// the stage-6 block. If the new block rejects a value it throws, that
						// property is skipped and keeps its default.
						for (Property<?> _propertyOld : _bso.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
								} catch (Exception ignored) {
								}
						}
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.setBlock(_pos, _bs, 3);
					}
				}
				// The main hand takes priority, so when both hands hold fertilizer only the
				// main-hand stack is reduced.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get()) {
					// Players with instabuild keep their fertilizer, while living entities that
					// are not players always lose one.
					if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack(DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get())).copy();
							// The hand gets a new stack one smaller than the held one. A held
							// count of 1 becomes 0, which leaves the hand empty.
							_setstack.setCount((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY)).getCount() - 1));
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				} else if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY)).getItem() == DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get())) {
					if (!((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false))) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (new ItemStack(DescentIntoTheRealmForsakenModItems.DECAYFEEDER_CROP_FERTILIZER.get())).copy();
							_setstack.setCount((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getOffhandItem() : ItemStack.EMPTY)).getCount() - 1));
							_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
				}
			}
		} else {
			// Only server players receive this message, and the true flag shows it as an overlay
			// above the hotbar.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A74This flora is in the wrong enviroment or in the wrong season.")), true);
		}
	}
}
