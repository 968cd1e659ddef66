/*
 * Builds one creative inventory tab owned by the mod, and also copies a subset of the same items
 * into two vanilla tabs. The static REGISTRY holds a deferred tab entry whose display lambda runs
 * only when the game assembles tab contents, so every item and block holder it reads is resolved
 * then rather than at class load. Separately, the annotated static handler receives an event per
 * tab being built and appends entries only when that tab's key is the natural-blocks or spawn-egg
 * tab. Both paths read the same item and block holder classes, and in each the order of accept
 * calls is the order shown to the player.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader register the static handler below without an explicit register call; the
 * deferred tab field is separate and still depends on REGISTRY being attached to the mod event
 * bus.
 */
@EventBusSubscriber
public class HeriosFloralExpansionModTabs {
	/**
	 * Entries added through this register are created only after it is attached to the mod event
	 * bus. The namespace here combines with each entry's path to form its id, e.g.
	 * herios_floral_expansion:floral_expansion for the tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herios_floral_expansion");
	/**
	 * The title is a translation key looked up in the language files when shown, and the icon is a
	 * supplier so the logo holder is read only when the icon is first needed, after items exist.
	 * The displayItems lambda runs whenever tab contents are rebuilt and adds 193 entries, one per
	 * accept call, in slot order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLORAL_EXPANSION = REGISTRY.register("floral_expansion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.herios_floral_expansion.floral_expansion")).icon(() -> new ItemStack(HeriosFloralExpansionModItems.FLORAL_EXPANSION_LOGO.get())).displayItems((parameters, tabData) -> {
		// Spawn eggs take positions 1 to 6; entries from the Items class are already items, so
		// get() is passed straight in. The same six eggs go into the vanilla spawn-egg tab in the
		// handler below.
		tabData.accept(HeriosFloralExpansionModItems.BLOOM_SPAWN_EGG.get());
		tabData.accept(HeriosFloralExpansionModItems.BAMBLOOM_SPAWN_EGG.get());
		tabData.accept(HeriosFloralExpansionModItems.DRY_BLOOM_SPAWN_EGG.get());
		tabData.accept(HeriosFloralExpansionModItems.LUSH_BAT_SPAWN_EGG.get());
		tabData.accept(HeriosFloralExpansionModItems.BOGWALKER_SPAWN_EGG.get());
		tabData.accept(HeriosFloralExpansionModItems.CATTUS_SPAWN_EGG.get());
		// Block entries go through asItem() because a tab holds items, not blocks. The 27 big
		// flowerpot variants follow the eggs, so a position is simply the count from the top:
		// BIG_FLOWERPOT_WITHER, the 27th pot after six eggs, lands at 33.
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_AXOLOTL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BEE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLAZE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLOOM.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BOGWALKER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CAT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CATTUS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CREEPER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DRAGON.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FACE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FOX.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FROG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_GUARDIAN.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HEART.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HELIAN.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_LUSH_BAT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOON.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOOSH.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SKULL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SNIFFER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_STARS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SUN.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WARDEN.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WITHER.get().asItem());
		// BONSAI_POT sits at position 34, next to the decorated pots and well apart from the
		// bonsai trees listed near the end.
		tabData.accept(HeriosFloralExpansionModBlocks.BONSAI_POT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLLENLIGHT.get().asItem());
		// Sixteen plain petal blocks run from white through pink. The natural-blocks branch below
		// lists the same sixteen, but in a different color order.
		tabData.accept(HeriosFloralExpansionModBlocks.WHITE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LIGHT_GREY_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GREY_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLACK_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BROWN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.RED_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LIME_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GREEN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CYAN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LIGHT_BLUE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.MAGENTA_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.PINK_PETAL_BLOCK.get().asItem());
		// The sixteen luminous blocks repeat the plain run's color order exactly, so a new color
		// belongs at the same relative place in both runs to keep the groups aligned.
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_WHITE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_GREY_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_GREY_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BLACK_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BROWN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_RED_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_ORANGE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_YELLOW_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIME_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_GREEN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_CYAN_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_BLUE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BLUE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_PURPLE_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_MAGENTA_PETAL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_PINK_PETAL_BLOCK.get().asItem());
		// SOUL_PETAL_BLOCK closes the petal group and, unlike the 32 colored blocks before it, is
		// not added to the natural-blocks tab.
		tabData.accept(HeriosFloralExpansionModBlocks.SOUL_PETAL_BLOCK.get().asItem());
		// The giant stem set has 15 entries: log and wood, their stripped forms, a cut log and its
		// stripped form, then planks and the building shapes. Only the log and wood are also
		// copied to the natural-blocks tab.
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_WOOD.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.STRIPPED_GIANT_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.STRIPPED_GIANT_STEM_WOOD.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CUT_GIANT_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.STRIPPED_CUT_GIANT_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_PLANKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_FENCE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_FENCE_GATE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_PRESSURE_PLATE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_BUTTON.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_DOOR.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_TRAPDOOR.get().asItem());
		// The dried stem set keeps the same order but has 13 entries, having no cut log forms;
		// none of its blocks are added to a vanilla tab here.
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_WOOD.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.STRIPPED_DRIED_STEM_LOG.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.STRIPPED_DRIED_STEM_WOOD.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_PLANKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_FENCE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_FENCE_GATE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_PRESSURE_PLATE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_BUTTON.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_DOOR.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DRIED_STEM_TRAPDOOR.get().asItem());
		// Two chlorophyll items from the Items class open the group, followed by 24 block entries:
		// base block, lamp, chiseled bricks, then bricks and tiles, each with stairs, slab and
		// wall.
		tabData.accept(HeriosFloralExpansionModItems.CHLOROPHYLL_BOTTLE.get());
		tabData.accept(HeriosFloralExpansionModItems.CHLOROPHYLL_BRICK.get());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_LAMP.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHISELED_CHLOROPHYLL_BRICKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_BRICK_WALL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILES.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_TILE_WALL.get().asItem());
		// The polished run repeats the unpolished pattern one for one and adds a pillar, making 12
		// entries against 11, before the lantern.
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BLOCK.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_LAMP.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHISELED_POLISHED_CHLOROPHYLL_BRICKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICKS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_BRICK_WALL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILES.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_STAIRS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_SLAB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_TILE_WALL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.POLISHED_CHLOROPHYLL_PILLAR.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHLOROPHYLL_LANTERN.get().asItem());
		// MUD_ROAD stands alone between the chlorophyll blocks and the flowers.
		tabData.accept(HeriosFloralExpansionModBlocks.MUD_ROAD.get().asItem());
		// POPPY_BOUQUET heads the flower section as an item entry and is not placed in any vanilla
		// tab.
		tabData.accept(HeriosFloralExpansionModItems.POPPY_BOUQUET.get());
		// Flower and ground-cover entries run from here to the last cactus flower, 54 in all. The
		// natural-blocks branch copies 51 of them, leaving out CYAN_ROSE, ENDER_POPPY and
		// LAVA_LILY.
		tabData.accept(HeriosFloralExpansionModBlocks.ROSE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CYAN_ROSE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_POPPY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_POPPY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_POPPY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ENDER_POPPY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DESERT_ROSE.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.MARIGOLD.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SKYGAZER_LILY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_HYACINTH.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.MAGENTA_HYACINTH.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_HYACINTH.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GLOW_BLOOM.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CYAN_ROSE_BUSH.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CALLA_LILY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.JUNGLE_VELVET.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.RAFFLESIA.get().asItem());
		// The two water lilies here and the lava lily below are read from the Items class rather
		// than through a block's asItem(), so their holders already yield the item.
		tabData.accept(HeriosFloralExpansionModItems.WHITE_WATER_LILY.get());
		tabData.accept(HeriosFloralExpansionModItems.PINK_WATER_LILY.get());
		tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_BELL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_BELL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.RED_BELL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SPIDER_LILY.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.WARPED_PUFF.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SOUL_BELL.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BASALT_ROSE.get().asItem());
		tabData.accept(HeriosFloralExpansionModItems.LAVA_LILY.get());
		tabData.accept(HeriosFloralExpansionModBlocks.ECHO_BLOSSOM.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.AMETHYST_CROWN.get().asItem());
		// The five endroot forms are grouped with the blooming form ahead of the plain, short,
		// curly and tall curly ones.
		tabData.accept(HeriosFloralExpansionModBlocks.BLOOMING_ENDROOT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ENDROOT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SHORT_ENDROOT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CURLY_ENDROOT.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.TALL_CURLY_ENDROOT.get().asItem());
		// Six flowering shrub colors, listed purple, blue, pink, red, orange, yellow; the
		// natural-blocks branch uses this same order.
		tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_FLOWERING_SHRUB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_FLOWERING_SHRUB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.PINK_FLOWERING_SHRUB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.RED_FLOWERING_SHRUB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_FLOWERING_SHRUB.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_FLOWERING_SHRUB.get().asItem());
		// Five petal colors, azalea flowers, sprouts and clovers, all of which are also added to
		// the natural-blocks tab.
		tabData.accept(HeriosFloralExpansionModBlocks.RED_PETALS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.GOLDEN_PETALS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_PETALS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.LILAC_PETALS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.WHITE_PETALS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.AZALEA_FLOWERS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SPROUTS.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CLOVERS.get().asItem());
		// Six cactus flower colors with violet first; the natural-blocks branch puts blue first
		// instead, as each list is built on its own.
		tabData.accept(HeriosFloralExpansionModBlocks.VIOLET_CACTUS_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BLUE_CACTUS_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.PINK_CACTUS_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.RED_CACTUS_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_CACTUS_FLOWER.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_CACTUS_FLOWER.get().asItem());
		// Eleven bonsai trees, one per wood type from oak through warped, shown only in this tab.
		tabData.accept(HeriosFloralExpansionModBlocks.OAK_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.SPRUCE_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.BIRCH_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.JUNGLE_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.ACACIA_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.DARK_OAK_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.MANGROVE_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CHERRY_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.AZALEA_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.CRIMSON_BONSAI.get().asItem());
		tabData.accept(HeriosFloralExpansionModBlocks.WARPED_BONSAI.get().asItem());
		// The tab ends with four items from the Items class, so LUMINOUS_POLLEN is the 193rd and
		// final entry.
		tabData.accept(HeriosFloralExpansionModItems.SUPER_FERTILIZER.get());
		tabData.accept(HeriosFloralExpansionModItems.BLOOM_SEEDLING.get());
		tabData.accept(HeriosFloralExpansionModItems.BAMBLOOM_SEEDLING.get());
		tabData.accept(HeriosFloralExpansionModItems.LUMINOUS_POLLEN.get());
	}).build());

	/**
	 * Called for each creative tab being built, including this mod's own; it adds only to the two
	 * vanilla tabs matched below and leaves every other tab unchanged. accept with no position
	 * places an item after the tab's existing contents, so these follow the vanilla entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constants works as an
		// identity check. For this mod's own tab the key matches neither branch, so nothing is
		// added to it twice.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 51 flower and ground-cover entries, in the mod tab's order apart from the cactus
			// flowers.
			tabData.accept(HeriosFloralExpansionModBlocks.ROSE.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_POPPY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_POPPY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_POPPY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.DESERT_ROSE.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.MARIGOLD.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.SKYGAZER_LILY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_HYACINTH.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.MAGENTA_HYACINTH.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_HYACINTH.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.GLOW_BLOOM.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.CYAN_ROSE_BUSH.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.CALLA_LILY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.JUNGLE_VELVET.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RAFFLESIA.get().asItem());
			tabData.accept(HeriosFloralExpansionModItems.WHITE_WATER_LILY.get());
			tabData.accept(HeriosFloralExpansionModItems.PINK_WATER_LILY.get());
			tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_BELL.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_BELL.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RED_BELL.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.SPIDER_LILY.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.WARPED_PUFF.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.SOUL_BELL.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BASALT_ROSE.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ECHO_BLOSSOM.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.AMETHYST_CROWN.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLOOMING_ENDROOT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ENDROOT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.SHORT_ENDROOT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.CURLY_ENDROOT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.TALL_CURLY_ENDROOT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PINK_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RED_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_FLOWERING_SHRUB.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RED_PETALS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.GOLDEN_PETALS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_PETALS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LILAC_PETALS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.WHITE_PETALS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.AZALEA_FLOWERS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.SPROUTS.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.CLOVERS.get().asItem());
			// Here blue precedes violet, the reverse of the mod tab's cactus order.
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_CACTUS_FLOWER.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.VIOLET_CACTUS_FLOWER.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PINK_CACTUS_FLOWER.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RED_CACTUS_FLOWER.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_CACTUS_FLOWER.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_CACTUS_FLOWER.get().asItem());
			// Only the two natural stem blocks are added here, with the wood before the log, the
			// reverse of the mod tab.
			tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_WOOD.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.GIANT_STEM_LOG.get().asItem());
			// POLLENLIGHT comes first, then the plain petal run in the order white, light grey,
			// grey, black, purple, magenta, pink, blue, cyan, light blue, green, lime, yellow,
			// orange, brown, red.
			tabData.accept(HeriosFloralExpansionModBlocks.POLLENLIGHT.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.WHITE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LIGHT_GREY_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.GREY_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLACK_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PURPLE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.MAGENTA_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.PINK_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BLUE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.CYAN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LIGHT_BLUE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.GREEN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LIME_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.YELLOW_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.ORANGE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.BROWN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.RED_PETAL_BLOCK.get().asItem());
			// The luminous run uses the same color order as the plain run above it, 16 entries,
			// bringing this branch to 86 accept calls in total.
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_WHITE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_GREY_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_GREY_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BLACK_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_PURPLE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_MAGENTA_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_PINK_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BLUE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_CYAN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIGHT_BLUE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_GREEN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_LIME_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_YELLOW_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_ORANGE_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_BROWN_PETAL_BLOCK.get().asItem());
			tabData.accept(HeriosFloralExpansionModBlocks.LUMINOUS_RED_PETAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These are the same six eggs, in the same order, as the first six entries of the mod
			// tab. One item can sit in several tabs because each tab keeps its own list.
			tabData.accept(HeriosFloralExpansionModItems.BLOOM_SPAWN_EGG.get());
			tabData.accept(HeriosFloralExpansionModItems.BAMBLOOM_SPAWN_EGG.get());
			tabData.accept(HeriosFloralExpansionModItems.DRY_BLOOM_SPAWN_EGG.get());
			tabData.accept(HeriosFloralExpansionModItems.LUSH_BAT_SPAWN_EGG.get());
			tabData.accept(HeriosFloralExpansionModItems.BOGWALKER_SPAWN_EGG.get());
			tabData.accept(HeriosFloralExpansionModItems.CATTUS_SPAWN_EGG.get());
		}
	}
}
