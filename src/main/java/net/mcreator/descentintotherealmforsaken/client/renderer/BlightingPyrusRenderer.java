/*
 * Renders its entity only through the base EntityRenderer, since submit is not overridden. No
 * model or texture is drawn here, and each render state is a plain EntityRenderState.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.entity.BlightingPyrusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BlightingPyrusRenderer extends EntityRenderer<BlightingPyrusEntity, EntityRenderState> {
	public BlightingPyrusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
