// Stand-in for Minecraft's Attributes: the attributes this mod names; the game itself is not available here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency");

	private static Holder<Attribute> register(String name) {
		// Unlike the game, which registers each attribute in its registry with a default value and
		// bounds, this stub makes a bare holder that is in no registry.
		return Holder.direct(Identifier.withDefaultNamespace(name), new Attribute());
	}

	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed");
}
