// Stand-in for Minecraft's SurfaceRules: the rules as plain data that a context (biome, depth, water) can be run through; no world generation here, the game itself is not available.
package net.minecraft.world.level.levelgen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource abovePreliminarySurface() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static ConditionSource stoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	/** The block being surfaced: its biome, its depth below the floor (1 is the top block), the surface depth there, whether it is above the water line and above the preliminary surface. */
	public record Context(Identifier biome, int stoneDepthAbove, int surfaceDepth, boolean aboveWater, boolean abovePreliminarySurface) {
	}

	public interface RuleSource {
		/** The block state this rule gives in the context, or null when it gives none. */
		@Nullable
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		public BlockState tryApply(Context context) {
			for (RuleSource rule : sequence) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public BlockState tryApply(Context context) {
			return ifTrue.test(context) ? thenRun.tryApply(context) : null;
		}
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
		public BlockState tryApply(Context context) {
			return resultState;
		}
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean test(Context context) {
			return biomes.stream().anyMatch(biome -> biome.location().equals(context.biome()));
		}
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE;

		public boolean test(Context context) {
			return context.abovePreliminarySurface();
		}
	}

	/** Within offset (plus the surface depth when asked) blocks below the floor; no secondary depth noise here. */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		public boolean test(Context context) {
			// With offset 0 and no surface depth, only the top block (depth 1) passes, as in the
			// game. With a surface depth of 3 added, depths 1 to 4 pass, where the game may pass
			// up to secondaryDepthRange more.
			return context.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
		}
	}

	/** The context already says whether the block is above the water line; the offsets are kept as data. */
	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
		public boolean test(Context context) {
			return context.aboveWater();
		}
	}
}
