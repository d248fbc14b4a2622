// Stand-in for NeoForge's BlockCapability: the providers registered for it, by block entity type; the loader itself is not available here.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Name and class are ignored, so each call gives a new capability, while NeoForge gives one
	 * per name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> typeClass) {
		return new BlockCapability<>();
	}

	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		providers.put(type, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
	}

	/** Asks the provider registered for the block entity at pos, if any. */
	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ICapabilityProvider<? super BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
