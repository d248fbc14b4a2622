/*
 * Keeps a player's attribute modifiers in step with eleven Epochborn development unlock flags
 * stored in the player's PLAYER_VARIABLES attachment. The pass runs after every player tick, and
 * also whenever other code calls execute(entity). For a player whose PlayerSpeciesType is 1, each
 * unlocked level's fixed-id modifiers are added if absent, and each locked level's modifiers are
 * removed by the same ids. Adding is guarded by an id check and removal is by id, so running the
 * pass every tick leaves at most one copy of each modifier. Entities of any other species type are
 * skipped entirely, so any modifiers they already carry are left as they are.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import javax.annotation.Nullable;

import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EpochbornsDevelopmentProceduresProcedure {
	/**
	 * Listens to the Post phase, so the reconciliation happens after the player's own tick
	 * processing on every tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() here is a Player, which is a LivingEntity, so every instanceof
		// LivingEntity check below passes on this path.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same reconciliation on demand; it passes a null event, which
	 * the private method never reads, so the result matches the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but not consulted. Every decision comes from the entity's
	 * attached data, which is read fresh for each flag.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, which callers may hand null; the tick path always supplies a
		// player.
		if (entity == null)
			return;
		// Only species type 1 is handled; for any other value nothing is added or removed, so
		// moving a player off type 1 does not by itself strip modifiers applied earlier.
		if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).PlayerSpeciesType == 1) {
			// Every level follows one pattern: when its flag is true, build a modifier with a
			// level-specific id and add it only if that id is absent; when false, remove by the
			// same id, which does nothing if it was never added. Ids differ per level, so levels
			// touching the same attribute stack rather than replace each other.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev0_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					// ADD_VALUE adds the amount straight onto the attribute's base, so this lowers
					// sneaking speed by 0.1 rather than by a percentage.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev0sneakingspeed_effect"), -0.1, AttributeModifier.Operation.ADD_VALUE);
					// Only the id is compared, not the amount, so changing a value in this file
					// will not alter a modifier a player already has until the flag is cleared,
					// the old one is removed, and the flag is set again. Permanent modifiers are
					// saved with the entity, unlike transient ones.
					if (!_livEnt.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev0movementefficiency_effect"), 0.2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
			} else {
				// This locked branch is what undoes an unlock: clearing EpochbornDev0_IsUnlocked
				// takes both level-0 modifiers off on the next tick or call.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev0sneakingspeed_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev0movementefficiency_effect"));
			}
			// Levels 1 and 3 both give -0.1 movement efficiency and +0.01 movement speed under
			// separate ids, so with both unlocked movement speed rises by 0.02 in total.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev1_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev1movementefficiency_effect"), -0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev1movementspeed_effect"), 0.01, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev1movementefficiency_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev1movementspeed_effect"));
			}
			// Together with level 0, unlocking level 2 brings sneaking speed to -0.1 + -0.1 = -0.2
			// from its base.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev2_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev2sneakingspeed_effect"), -0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.SNEAKING_SPEED).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.SNEAKING_SPEED).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev2movementefficiency_effect"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev2sneakingspeed_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev2movementefficiency_effect"));
			}
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev3_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev3movementefficiency_effect"), -0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev3movementspeed_effect"), 0.01, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev3movementefficiency_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev3movementspeed_effect"));
			}
			// Level 4 has a single modifier, so its locked branch removes just one id.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev4_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev4movementefficiency_effect"), 0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev4movementefficiency_effect"));
			}
			// This is the only level that touches attack speed; +0.1 is added to the attribute
			// value directly.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev5_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev5movementefficiency_effect"), -0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev5attackspeed_effect"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ATTACK_SPEED).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev5movementefficiency_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev5attackspeed_effect"));
			}
			// Armor reductions come from levels 6, 8 and 10: with all three unlocked the total is
			// -0.2 - 0.2 - 0.6 = -1.0 armor points.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev6_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev6armor_effect"), -0.2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev6movementefficiency_effect"), 0.2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev6armor_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev6movementefficiency_effect"));
			}
			// Level 7 takes 0.4 off movement efficiency and adds 0.7 to entity interaction range.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev7_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev7movementefficiency_effect"), -0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev7entityreach_effect"), 0.7, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev7movementefficiency_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev7entityreach_effect"));
			}
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev8_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev8armor_effect"), -0.2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					// Players who already carry this id keep it, so renaming it here and in the
					// removal below would leave the old modifier attached to them with no code
					// left to remove it.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev8movemenetefficiency_effect"), 0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev8armor_effect"));
				// must match the id the modifier was added under
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev8movemenetefficiency_effect"));
			}
			// With levels 0 to 9 all unlocked, movement efficiency changes sum to +0.2 - 0.1 + 0.1
			// - 0.1 + 0.4 - 0.1 + 0.2 - 0.4 + 0.4 - 0.6 = 0, so the full set cancels out and only
			// a partial set moves the attribute.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev9_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev9movementefficiency_effect"), -0.6, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					// MAX_HEALTH counts half-hearts, so +2 is one heart; with level 10's +4 the
					// two give +6, or three hearts.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev9maxhealth_effect"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev9movementefficiency_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev9maxhealth_effect"));
			}
			// Level 10 is the last flag read; nothing beyond it is checked.
			if ((entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES)).EpochbornDev10_IsUnlocked) {
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev10armor_effect"), -0.6, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev10maxhealth_effect"), 4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev10armor_effect"));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("descent_into_the_realm_forsaken:epochborn_dev10maxhealth_effect"));
			}
		}
	}
}
