// Stand-in for Minecraft's ModelLayers: the game's own layers this mod bakes; the game itself is not available here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(Identifier.withDefaultNamespace("pig"), "main");
}
