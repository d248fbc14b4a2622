/*
 * Renders the feeder corpse entity with its baked model, a 0.5 shadow radius and one fixed
 * texture, with no animation or extra state.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.client.model.Modeldykoplate_feeder_corpse;
import net.mcreator.descentintotherealmforsaken.entity.DykoplateFeederCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DykoplateFeederCorpseRenderer
		extends
			MobRenderer<DykoplateFeederCorpseEntity, LivingEntityRenderState, Modeldykoplate_feeder_corpse> {
	private final Identifier entityTexture;

	public DykoplateFeederCorpseRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the entity.
		super(context, new Modeldykoplate_feeder_corpse(context.bakeLayer(Modeldykoplate_feeder_corpse.LAYER_LOCATION)), 0.5f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/dykoplate_feeder_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because only base living-entity fields are extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DykoplateFeederCorpseEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is ignored, so every instance uses the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
