/*
 * Tests how the mod's biome code changes surface rules and dimension settings. The overworld rule
 * is checked block by block for the mod's biomes and for a vanilla biome, and a nether rule must
 * come back as the same object. A server is then built from two level stems whose settings
 * implement the mod's interface, and the test checks which dimension type each settings object
 * received.
 */
package net.mcreator.descentintotherealmforsaken;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBiomes;
import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Fixed holders so that assertSame can check the exact object that is passed along.
	 */
	static final Holder<DimensionType> OVERWORLD = Holder.direct(Identifier.parse("overworld"), new DimensionType());
	static final Holder<DimensionType> NETHER = Holder.direct(Identifier.parse("the_nether"), new DimensionType());

	/**
	 * Settings that keep whatever dimension type the mod hands them through its interface, so the
	 * test can read it afterwards.
	 */
	static class Settings extends NoiseGeneratorSettings implements DescentIntoTheRealmForsakenModBiomes.DescentIntoTheRealmForsakenModNoiseGeneratorSettings {
		Holder<DimensionType> dimensionType;

		Settings() {
			super(SurfaceRules.sequence());
		}

		public void setdescent_into_the_realm_forsakenDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	/**
	 * Applies the rule to a context for one biome at a given depth, above or below water.
	 */
	static BlockState surface(SurfaceRules.RuleSource rule, String biome, int depth, boolean aboveWater) {
		return rule.tryApply(new SurfaceRules.Context(Identifier.parse(biome), depth, 3, aboveWater, true));
	}

	@Test
	void overworldGetsTheBanishSurfaceBeforeItsOwnRules() {
		StandInLauncher.loadMod();
		BlockState grass = DescentIntoTheRealmForsakenModBlocks.BARREN_GRASS_BLOCK.get().defaultBlockState();
		BlockState dirt = DescentIntoTheRealmForsakenModBlocks.BARREN_DIRT.get().defaultBlockState();
		BlockState stone = DescentIntoTheRealmForsakenModBlocks.DENSE_STONE.get().defaultBlockState();
		// Plain stone is the fallback rule, so stone shows wherever the mod's own rules do not
		// apply.
		SurfaceRules.RuleSource rule = DescentIntoTheRealmForsakenModBiomes.adaptSurfaceRule(SurfaceRules.state(stone), OVERWORLD);
		// A mod biome at depth 1 above water gets barren grass, and depth 3 gets barren dirt.
		assertSame(grass, surface(rule, "descent_into_the_realm_forsaken:the_banish_flatlands", 1, true));
		assertSame(dirt, surface(rule, "descent_into_the_realm_forsaken:the_banish_highlands", 3, true));
		// Below water the top layer is dirt instead of grass.
		assertSame(dirt, surface(rule, "descent_into_the_realm_forsaken:the_banish_forest", 1, false));
		// At depth 10 the mod's layers are passed, so the fallback stone is used.
		assertSame(stone, surface(rule, "descent_into_the_realm_forsaken:the_banish_forest", 10, true));
		assertSame(stone, surface(rule, "minecraft:plains", 1, true));
	}

	@Test
	void otherDimensionsKeepTheirRules() {
		SurfaceRules.RuleSource rules = SurfaceRules.sequence();
		// Outside the overworld the very same rule object comes back.
		assertSame(rules, DescentIntoTheRealmForsakenModBiomes.adaptSurfaceRule(rules, NETHER));
	}

	@Test
	void serverStartHandsEachDimensionsSettingsTheirType() {
		StandInLauncher.loadMod();
		Settings overworld = new Settings(), nether = new Settings();
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(Identifier.parse("overworld"), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(Holder.direct(Identifier.parse("overworld"), overworld))));
		// The settings id here is "nether" while the stem is "the_nether", so the assert below
		// shows the type follows the stem and not the settings id.
		levelStems.register(Identifier.parse("the_nether"), new LevelStem(NETHER, new NoiseBasedChunkGenerator(Holder.direct(Identifier.parse("nether"), nether))));
		// Starting and at once stopping a server is enough for the start-up handling checked below
		// to have run.
		new MinecraftServer(levelStems).stop();
		assertSame(OVERWORLD, overworld.dimensionType);
		assertSame(NETHER, nether.dimensionType);
	}
}
