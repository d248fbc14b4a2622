// Stand-in for Minecraft's ParticleEngine: each particle type's provider and sprites (read from assets/<namespace>/particles/<path>.json, each texture looked up on the classpath); the game itself is not available here.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			// A lifetime of zero or less gives the first sprite in this stub, where the game's
			// sprite set divides by it.
			return sprites.get(lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime);
		}
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		// Sprites are read and checked here at registration, not on resource reload as in the
		// game.
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.lastIndexOf(']')));
			while (matcher.find()) {
				Identifier texture = Identifier.parse(matcher.group(1));
				if (ParticleEngine.class.getResource("/assets/" + texture.getNamespace() + "/textures/particle/" + texture.getPath() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + texture);
				sprites.sprites.add(new TextureAtlasSprite(texture));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(sprites));
	}

	/** A new particle of the options' type at the place, from its provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// The particle is only returned, not added to the engine as the game does.
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
