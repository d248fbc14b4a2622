/*
 * Wraps the surface rule of noise generator settings so that the mod can rewrite it for a given
 * dimension type. Some other code first stores that dimension type through the interface setter;
 * until then the vanilla rule is returned unchanged. Each call takes the freshly computed original
 * rule and passes it through adaptSurfaceRule with the stored holder, so nothing is cached here.
 */
package net.mcreator.descentintotherealmforsaken.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.descentintotherealmforsaken.init.DescentIntoTheRealmForsakenModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DescentIntoTheRealmForsakenModBiomes.DescentIntoTheRealmForsakenModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and that null is what turns the adaptation off.
	 */
	@Unique
	private Holder<DimensionType> descent_into_the_realm_forsaken_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, because adaptSurfaceRule works on top of it
		// rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (descent_into_the_realm_forsaken_dimensionTypeReference != null)
			retval = DescentIntoTheRealmForsakenModBiomes.adaptSurfaceRule(retval, descent_into_the_realm_forsaken_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdescent_into_the_realm_forsakenDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.descent_into_the_realm_forsaken_dimensionTypeReference = dimensionType;
	}
}
