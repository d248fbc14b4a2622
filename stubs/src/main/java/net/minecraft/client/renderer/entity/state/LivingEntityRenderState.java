// Stand-in for Minecraft's LivingEntityRenderState: what a renderer reads of a living entity for one frame; the game itself is not available here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1.0F;
	public float walkAnimationPos, walkAnimationSpeed;
}
