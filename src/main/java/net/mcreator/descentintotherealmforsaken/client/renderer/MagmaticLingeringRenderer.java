/*
 * Supplies only a plain EntityRenderState and leaves all drawing to the base EntityRenderer. This
 * class binds no model or texture, so whatever appears comes from the superclass.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.entity.MagmaticLingeringEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MagmaticLingeringRenderer extends EntityRenderer<MagmaticLingeringEntity, EntityRenderState> {
	public MagmaticLingeringRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
