/*
 * Renders the mob with an animated subclass of its model that plays two keyframe animations each
 * frame. A client event registration stores the entity in each render state under ENTITY_KEY. The
 * model's setupAnim reads it back to drive the first animation from the entity's animationState0.
 * The second animation follows walk position and speed, and the whole model is scaled by the
 * state's age scale.
 */
package net.mcreator.descentintotherealmforsaken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.descentintotherealmforsaken.client.model.Modelaanxkharothyice;
import net.mcreator.descentintotherealmforsaken.client.model.animations.aanxkharothyiceAnimation;
import net.mcreator.descentintotherealmforsaken.entity.AanxKharothyiceEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class AanxKharothyiceRenderer
		extends
			MobRenderer<AanxKharothyiceEntity, LivingEntityRenderState, Modelaanxkharothyice> {
	private final Identifier entityTexture;

	public AanxKharothyiceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelaanxkharothyice.LAYER_LOCATION)), 0f);
		entityTexture = Identifier.parse("descent_into_the_realm_forsaken:textures/entities/aanxkharothyicetexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AanxKharothyiceEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Scales the same on all three axes, so an ageScale of 1.0 leaves the size unchanged.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modelaanxkharothyice {
		/**
		 * Baked once per model instance in the constructor and reused every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(aanxkharothyiceAnimation.aanxkharothyiceidleanimation);
			this.keyframeAnimation1 = safeBake(aanxkharothyiceAnimation.aanxkharothyicemovementanimation);
		}

		// Falls back to an empty animation when the definition can't be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so the previous frame's animated transforms do not add
			// onto this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			// EntityStateAdder sets this during state extraction. It lets the model reach entity
			// fields that the render state does not carry.
			AanxKharothyiceEntity entity = state.getRenderData(AanxKharothyiceRenderer.ENTITY_KEY);

			// Time-based playback: animationState0 decides whether and from when the animation
			// runs, ageInTicks is the clock, and the speed factor is 1.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);

			// Walk playback is driven by limb-swing position and speed rather than by time.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Runs after the keyframes so the base model's own adjustments are applied on top of
			// them.
			super.setupAnim(state);
		}
	}

	/**
	 * The key under which the entity is stored in the render state, shared by the modifier below
	 * and by setupAnim.
	 */
	public static final ContextKey<AanxKharothyiceEntity> ENTITY_KEY = new ContextKey<>(
			Identifier.parse("descent_into_the_realm_forsaken:aanx_kharothyice_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only, so only this mob's render states get the
			// entity attached.
			event.registerEntityModifier(AanxKharothyiceRenderer.class,
					(entity, state) -> state.setRenderData(AanxKharothyiceRenderer.ENTITY_KEY, entity));
		}
	}
}
