/*
 * Renders the chair entity with the vanilla pig model and pig layer, without a shadow, skinned
 * with the mod's own chair texture.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import net.mcreator.descentintotherealmforsaken.entity.ChairEntityEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChairEntityRenderer
		extends
			MobRenderer<ChairEntityEntity, LivingEntityRenderState, PigModel> {
	private final Identifier entityTexture;

	public ChairEntityRenderer(EntityRendererProvider.Context context) {
		// Pig geometry with a shadow radius of 0, so the texture is the only thing that sets it
		// apart from a pig.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/chairentity_ent.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChairEntityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is ignored and the chair texture is always returned.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
