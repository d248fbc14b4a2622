/*
 * Adds mod surface rules to overworld terrain generation. Before the server starts, each
 * dimension's noise settings that implement the nested interface receive their dimension type.
 * adaptSurfaceRule then, only for overworld types, puts barren grass and barren dirt on three mod
 * biomes ahead of the existing rules, and leaves other dimensions unchanged.
 */
package net.mcreator.descentintotherealmforsaken.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DescentIntoTheRealmForsakenModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// toList copies the stems first, so the loop walks a fixed snapshot of every registered
		// dimension.
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Hand the noise settings their dimension type, so that their surface rule can be adapted
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast through Object lets the compiler accept a type test against an
				// interface the settings class does not declare; the test passes only for settings
				// objects that do implement it.
				if ((Object) noiseGenerator.generatorSettings().value() instanceof DescentIntoTheRealmForsakenModNoiseGeneratorSettings noiseGeneratorSettings)
					noiseGeneratorSettings.setdescent_into_the_realm_forsakenDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Overworld-typed dimensions get the mod rule placed first; any other dimension type gets back
	 * the rule source it passed in, unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return injectOverworldSurfaceRules(currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		// Sequence takes the first rule that yields a block, so in the three listed biomes the mod
		// rule wins, while elsewhere its biome test fails and the current rules decide.
		return SurfaceRules.sequence(preliminarySurfaceRule(DescentIntoTheRealmForsakenModBlocks.BARREN_GRASS_BLOCK.get().defaultBlockState(), DescentIntoTheRealmForsakenModBlocks.BARREN_DIRT.get().defaultBlockState(),
				ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "the_banish_flatlands")),
				ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "the_banish_highlands")),
				ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("descent_into_the_realm_forsaken", "the_banish_forest"))), currentRuleSource);
	}

	@SafeVarargs
	private static SurfaceRules.RuleSource preliminarySurfaceRule(BlockState groundBlock, BlockState undergroundBlock, ResourceKey<Biome>... biomeKeys) {
		// Above the preliminary surface in the listed biomes, the top floor layer becomes the
		// ground block when the water check passes. The layers down to surface depth become the
		// underground block. A floor under water fails the first test but meets the second, so it
		// gets dirt, and below surface depth neither test matches, so the existing rules apply.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKeys),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.stoneDepthCheck(0, false, 0, CaveSurface.FLOOR), SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(groundBlock))),
								SurfaceRules.ifTrue(SurfaceRules.stoneDepthCheck(0, true, 0, CaveSurface.FLOOR), SurfaceRules.state(undergroundBlock)))));
	}

	/**
	 * Implemented by noise settings objects that need their dimension type; onServerAboutToStart
	 * calls the setter once per matching dimension.
	 */
	public interface DescentIntoTheRealmForsakenModNoiseGeneratorSettings {
		void setdescent_into_the_realm_forsakenDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
