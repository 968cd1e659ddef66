/*
 * Tests the mod's items and data: the leaf armour set gives brief invisibility and the sneak_101
 * advancement only when all four pieces are worn while sneaking, the mod's creative tab and two
 * vanilla tabs hold its entries in a fixed order, each spawn egg places its mob, and nine painting
 * variants load from data with their sizes and a placeable tag. Items and ids are looked up by
 * path in the mod namespace through id and item, and wearing, advanced and contents keep the tests
 * short.
 */
package net.mcreator.heriosfloralexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModPaintings;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Each name is both the entity id path and the prefix of its spawn egg, in the order the eggs
	 * must appear in the spawn-egg tab.
	 */
	static final List<String> MOBS = List.of("bloom", "bambloom", "dry_bloom", "lush_bat", "bogwalker", "cattus");

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(HeriosFloralExpansionMod.MODID, path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	// puts on the first pieces of the set, each in the slot its item names
	static ServerPlayer wearing(ServerLevel level, int pieces) {
		ServerPlayer player = Play.player(level);
		// subList(0, pieces) takes the first pieces of the set, so 3 leaves out the boots; any
		// count above 4 throws IndexOutOfBoundsException.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots").subList(0, pieces)) {
			ItemStack stack = new ItemStack(item("leaf_" + piece));
			// Each piece goes in the slot its ArmorItem reports rather than a fixed one.
			player.setItemSlot(((ArmorItem) stack.getItem()).getEquipmentSlot(), stack);
		}
		return player;
	}

	static boolean advanced(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id("sneak_101"))).isDone();
	}

	static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theFullLeafSetWornWhileSneakingGivesBriefInvisibilityAndTheAdvancement() {
		ServerLevel level = Play.level();
		ServerPlayer player = wearing(level, 4);
		player.setShiftKeyDown(true);
		level.tick();
		var effect = player.getEffect(MobEffects.INVISIBILITY);
		// Duration and amplifier are compared as one list so a failure shows both: 5 ticks at
		// amplifier 0.
		assertEquals(List.of(5, 0), List.of(effect.getDuration(), effect.getAmplifier()));
		assertTrue(player.isInvisible());
		assertTrue(advanced(player));
		ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
		// The client model for the worn helmet is asked for with a null default model, and its
		// head must carry a child part named leaves.
		assertTrue(IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null).head.hasChild("leaves"));
	}

	@Test
	void leafArmourDoesNothingWithAPieceMissingOrWhenNotSneaking() {
		ServerLevel level = Play.level();
		ServerPlayer missing = wearing(level, 3);
		// This player wears the whole set but never sneaks, so one shared tick covers both the
		// missing-piece case and the not-sneaking case.
		ServerPlayer standing = wearing(level, 4);
		missing.setShiftKeyDown(true);
		level.tick();
		for (ServerPlayer player : List.of(missing, standing)) {
			assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
			assertFalse(advanced(player));
		}
	}

	@Test
	void theModTabAndTheVanillaTabsHoldTheModsEntries() {
		Play.game();
		CreativeModeTab tab = HeriosFloralExpansionModTabs.FLORAL_EXPANSION.get();
		assertEquals("Floral Expansion", tab.getDisplayName().getString());
		assertSame(item("floral_expansion_logo"), tab.getIconItem().getItem());
		List<Item> items = contents(tab);
		// Counts distinct items, so an entry listed twice still counts once toward the 193.
		assertEquals(193, items.stream().distinct().count());
		assertEquals(List.of(item("bloom_spawn_egg"), item("luminous_pollen")), List.of(items.get(0), items.get(items.size() - 1)));
		int moon = items.indexOf(item("big_flowerpot_moon"));
		// The two flowerpots after big_flowerpot_moon must follow it in exactly this order.
		assertEquals(List.of(item("big_flowerpot_moosh"), item("big_flowerpot_skull")), items.subList(moon + 1, moon + 3));
		assertFalse(items.contains(item("leaf_helmet")));
		List<Item> natural = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()));
		// Mod entries are mixed into the vanilla natural blocks tab: rose comes right after grass
		// and dirt, and the tab holds 88 entries.
		assertEquals(List.of(Items.GRASS_BLOCK, Items.DIRT, item("rose")), natural.subList(0, 3));
		assertEquals(88, natural.size());
		List<Item> eggs = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(Items.SPAWNER, eggs.get(0));
		// After the spawner, the spawn-egg tab must hold exactly the six mod eggs in MOBS order.
		assertEquals(MOBS.stream().map(m -> item(m + "_spawn_egg")).toList(), eggs.subList(1, eggs.size()));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		for (String mob : MOBS) {
			ServerLevel level = Play.level();
			level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			ServerPlayer player = Play.player(level);
			ItemStack egg = new ItemStack(item(mob + "_spawn_egg"), 2);
			// The egg is used on the top face of the grass at POS: it returns CONSUME, uses one
			// egg and places the mob at POS.above().
			assertEquals(InteractionResult.CONSUME, Play.useItemOn(player, egg, POS, Direction.UP));
			// The player is filtered out so only the spawned mob is counted.
			List<Entity> spawned = level.getEntitiesOfClass(Entity.class, null, e -> e != player);
			assertEquals(1, spawned.size(), mob);
			assertEquals(id(mob), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()));
			assertEquals(POS.above(), spawned.get(0).blockPosition());
			assertEquals(1, egg.getCount());
		}
	}

	@Test
	void theNinePaintingsAreReadFromTheDataWithTheirSizesInBlocksAndAreAllPlaceable() throws Exception {
		Registry<PaintingVariant> variants = Play.game().server.registryAccess().registryOrThrow(Registries.PAINTING_VARIANT);
		// Each entry is name, width and height in blocks, compared as one string with the loaded
		// variant and its asset id.
		for (String painting : "bloomy_night 3 2,bloomy_warhol 2 2,thousand_bloom_stare 2 3,cactic 2 2,son_of_bog 1 2,barebloom 1 3,lushcles 2 2,the_beggining 1 1,the_blooms 2 1".split(",")) {
			String name = painting.split(" ")[0];
			PaintingVariant variant = variants.get(id(name));
			assertEquals(painting + " " + id(name), name + " " + variant.width() + " " + variant.height() + " " + variant.assetId());
			// Reflection reads the static field named after the painting in upper case; a missing
			// field throws NoSuchFieldException, so the method declares throws Exception.
			assertEquals(id(name), ((DeferredHolder<?, ?>) HeriosFloralExpansionModPaintings.class.getField(name.toUpperCase()).get(null)).getId());
		}
		assertEquals(9, variants.keySet().size());
		// The placeable tag is read from the classpath as text and checked by finding each quoted
		// id in it.
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : variants.keySet())
			assertTrue(placeable.contains("\"" + id + "\""), id.toString());
	}
}
