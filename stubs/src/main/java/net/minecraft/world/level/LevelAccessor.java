// Stand-in for Minecraft's LevelAccessor: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Damage types are data: the game's own are built in, a mod's come from data/<namespace>/damage_type/<path>.json on the classpath. */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Identifier id = key.location();
		// Any registry but damage types throws here; Minecraft looks up every registry.
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()) || !id.getNamespace().equals("minecraft") && LevelAccessor.class.getResource("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing registry entry " + id + " in " + key.registry());
		return (Holder<T>) Holder.direct(id, new DamageType());
	}

	Holder<Biome> getBiome(BlockPos pos);
}
