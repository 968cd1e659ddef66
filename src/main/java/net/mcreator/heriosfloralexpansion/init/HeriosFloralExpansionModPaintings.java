package net.mcreator.heriosfloralexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeriosFloralExpansionModPaintings {
	/**
	 * Variants are created lazily and exist only after this register is attached to the mod event
	 * bus; the namespace must match the mod id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"herios_floral_expansion");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 48 by 32 hangs as 3 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> BLOOMY_NIGHT = REGISTRY.register("bloomy_night", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BLOOMY_WARHOL = REGISTRY.register("bloomy_warhol", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THOUSAND_BLOOM_STARE = REGISTRY.register("thousand_bloom_stare", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CACTIC = REGISTRY.register("cactic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SON_OF_BOG = REGISTRY.register("son_of_bog", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BAREBLOOM = REGISTRY.register("barebloom", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> LUSHCLES = REGISTRY.register("lushcles", () -> new PaintingVariant(32, 32));
	/**
	 * Names are saved with placed paintings, so renaming one changes what existing worlds load.
	 */
	public static final RegistryObject<PaintingVariant> THE_BEGGINING = REGISTRY.register("the_beggining", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_BLOOMS = REGISTRY.register("the_blooms", () -> new PaintingVariant(32, 16));
}
