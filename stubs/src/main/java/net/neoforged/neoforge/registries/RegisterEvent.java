// Stand-in for NeoForge's RegisterEvent: fired once per registry on the mod bus; the game itself is not available here.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * NeoForge's consumer gets a RegisterHelper, not this Registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<Registry<T>> registrar) {
		if (key.equals(registryKey))
			registrar.accept(BuiltInRegistries.byKey(key));
	}
}
