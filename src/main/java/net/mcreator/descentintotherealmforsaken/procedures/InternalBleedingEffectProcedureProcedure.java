/*
 * Runs one step of an internal-bleeding countdown kept in the player variables. When
 * InternalBleedingTimer is exactly 0, it resets to 1500, deals 7 damage of the mod's bleeding
 * damage type and sends 30 blood-drop particles at the given position; otherwise it decrements the
 * timer by one. The caller supplies the world and coordinates and decides how often this runs.
 */
package net.mcreator.descentintotherealmforsaken.procedures;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModParticleTypes;
import net.mcreator.descentintotherealmforsaken.network.DescentIntoTheRealmForsakenModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InternalBleedingEffectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact match on 0: with whole-number values the timer counts from 1500 down to 0, so
		// damage lands once every 1501 calls.
		if (entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).InternalBleedingTimer == 0) {
			{
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				_vars.InternalBleedingTimer = 1500.0;
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				// Damage is dealt only on a server-side level, while the timer reset above happens
				// on both sides. holderOrThrow throws if the bleeding damage type is not
				// registered.
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("descent_into_the_realm_forsaken:bleeding_damage_type")))), (float) 7);
			}
			// 30 particles spread by 0.3, 0.7 and 0.3 on x, y and z with speed 0, sent only when
			// the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DescentIntoTheRealmForsakenModParticleTypes.BLOOD_DROP.get(), x, y, z, 30, 0.3, 0.7, 0.3, 0);
		} else {
			{
				// Counts down one per call; the next call after reaching 0 triggers the damage
				// step.
				DescentIntoTheRealmForsakenModVariables.PlayerVariables _vars = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES);
				_vars.InternalBleedingTimer = entity.getData(DescentIntoTheRealmForsakenModVariables.PLAYER_VARIABLES).InternalBleedingTimer - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
