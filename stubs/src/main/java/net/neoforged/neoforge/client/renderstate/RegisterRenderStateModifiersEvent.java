// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: mods add to the render state a renderer makes of an entity; the loader itself is not available here.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	/** The modifier runs on every render state made by a renderer of that class (or a subclass). */
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, S>> baseRenderer, BiConsumer<E, S> modifier) {
		EntityRenderer.MODIFIERS.computeIfAbsent(baseRenderer, type -> new ArrayList<>()).add((BiConsumer<Entity, EntityRenderState>) modifier);
	}
}
