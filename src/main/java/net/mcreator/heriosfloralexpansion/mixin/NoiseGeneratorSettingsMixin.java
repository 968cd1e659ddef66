/*
 * Mixin that lets the mod change the surface rules a NoiseGeneratorSettings returns once a
 * dimension type is known. The setter stores the dimension type holder in a field that the mixin
 * adds to the target class. The wrapped surfaceRule then passes the vanilla result through
 * HeriosFloralExpansionModBiomes.adaptSurfaceRule with that holder. The setter must be called
 * before surfaceRule for the change to apply.
 */
package net.mcreator.heriosfloralexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HeriosFloralExpansionModBiomes.HeriosFloralExpansionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> herios_floral_expansion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = (SurfaceRules.RuleSource) original.call();
		// Until the setter has run, the field is null and the vanilla rule source is returned
		// unchanged.
		if (herios_floral_expansion_dimensionTypeReference != null)
			return HeriosFloralExpansionModBiomes.adaptSurfaceRule(retval, herios_floral_expansion_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setherios_floral_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		herios_floral_expansion_dimensionTypeReference = dimensionType;
	}
}
