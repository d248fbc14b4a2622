// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types that this mod and the stand-in name; the game itself is not available here.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> SWEET_BERRY_BUSH = key("sweet_berry_bush");
	ResourceKey<DamageType> THORNS = key("thorns");
	ResourceKey<DamageType> TRIDENT = key("trident");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> FALLING_STALACTITE = key("falling_stalactite");
	ResourceKey<DamageType> STALAGMITE = key("stalagmite");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> EXPLOSION = key("explosion");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
	}
}
