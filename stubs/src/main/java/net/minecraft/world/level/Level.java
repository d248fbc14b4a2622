// Stand-in for Minecraft's Level: only what this mod calls; the game itself is not available here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.WorldSave;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.<Level>createRegistryKey(Identifier.withDefaultNamespace("dimension")), Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state; a new block drops the old block's block entity and, if it is an EntityBlock, gets its own. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		Block previous = getBlockState(pos).getBlock();
		if (state.is(Blocks.AIR))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (previous != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	private static final Holder<Biome> PLAINS = Holder.direct(Identifier.withDefaultNamespace("plains"), new Biome());
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final FuelValues fuelValues = new FuelValues();

	/** The biome at the position: plains unless set. */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, PLAINS);
	}

	/** Sets the biome at one position (the stand-in's world set-up; nothing generates biomes here). */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	/** The sounds played in this level, in order (nothing is heard). */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/** Writes the blocks and each block entity's saved data into the save, as the game saves its chunks. */
	public void save(WorldSave save) {
		save.blocks.clear();
		save.blocks.putAll(blockStates);
		save.blockEntities.clear();
		blockEntities.forEach((pos, blockEntity) -> save.blockEntities.put(pos, blockEntity.saveWithFullMetadata()));
	}

	/** Places the saved blocks; each block entity, made anew by its block, reads its saved data, as the game loads its chunks. */
	public void load(WorldSave save) {
		save.blocks.forEach((pos, state) -> setBlock(pos, state, 2));
		save.blockEntities.forEach((pos, tag) -> getBlockEntity(pos).loadWithComponents(new ValueInput(tag)));
	}

	/** Only a server level keeps entities. */
	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	/** Only a server level's explosions hurt anything. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
