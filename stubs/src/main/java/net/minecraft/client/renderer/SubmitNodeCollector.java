// Stand-in for Minecraft's SubmitNodeCollector: records each model a renderer submits and the texture it is drawn with, and fails on a texture missing from the classpath; the game itself is not available here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

public class SubmitNodeCollector {
	public record Submitted(Model<?> model, Identifier texture) {
	}

	public final List<Submitted> submitted = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType) {
		Identifier texture = renderType.texture();
		if (SubmitNodeCollector.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		submitted.add(new Submitted(model, texture));
	}
}
