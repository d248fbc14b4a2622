// Stand-in for Minecraft's EquipmentClientInfo: the layer kinds a worn item is drawn in; the game itself is not available here.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
