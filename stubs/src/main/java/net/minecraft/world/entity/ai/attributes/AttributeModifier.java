// Stand-in for Minecraft's AttributeModifier: only what this mod calls; the game itself is not available here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		ADD_VALUE;
	}
}
