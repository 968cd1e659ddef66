package net.mcreator.heriosfloralexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosFloralExpansionModPaintings {
	/**
	 * Painting variants are data-pack entries in 1.21.1: the game posts no register event for them and
	 * reads the same nine from data/herios_floral_expansion/painting_variant, so this register is not
	 * attached to the mod event bus; the namespace must match the mod id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"herios_floral_expansion");
	/**
	 * Sizes are width then height in blocks, so 3 by 2 hangs as 48 by 32 pixels; the asset id names the art.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLOOMY_NIGHT = REGISTRY.register("bloomy_night", () -> new PaintingVariant(3, 2, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "bloomy_night")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLOOMY_WARHOL = REGISTRY.register("bloomy_warhol", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "bloomy_warhol")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THOUSAND_BLOOM_STARE = REGISTRY.register("thousand_bloom_stare", () -> new PaintingVariant(2, 3, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "thousand_bloom_stare")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CACTIC = REGISTRY.register("cactic", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "cactic")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SON_OF_BOG = REGISTRY.register("son_of_bog", () -> new PaintingVariant(1, 2, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "son_of_bog")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BAREBLOOM = REGISTRY.register("barebloom", () -> new PaintingVariant(1, 3, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "barebloom")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LUSHCLES = REGISTRY.register("lushcles", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "lushcles")));
	/**
	 * Names are saved with placed paintings, so renaming one changes what existing worlds load.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_BEGGINING = REGISTRY.register("the_beggining", () -> new PaintingVariant(1, 1, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "the_beggining")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_BLOOMS = REGISTRY.register("the_blooms", () -> new PaintingVariant(2, 1, ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "the_blooms")));
}
