package net.mcreator.heriosfloralexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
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
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots").subList(0, pieces)) {
			ItemStack stack = new ItemStack(item("leaf_" + piece));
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

	static List<SoundEvent> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound()).toList();
	}

	@Test
	void theFullLeafSetWornWhileSneakingGivesBriefInvisibilityAndTheAdvancement() {
		ServerLevel level = Play.level();
		ServerPlayer player = wearing(level, 4);
		player.setShiftKeyDown(true);
		level.tick();
		var effect = player.getEffect(MobEffects.INVISIBILITY);
		assertEquals(List.of(5, 0), List.of(effect.getDuration(), effect.getAmplifier()));
		assertTrue(player.isInvisible());
		assertTrue(advanced(player));
		ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
		assertTrue(IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null).head.hasChild("leaves"));
	}

	@Test
	void leafArmourDoesNothingWithAPieceMissingOrWhenNotSneaking() {
		ServerLevel level = Play.level();
		ServerPlayer missing = wearing(level, 3);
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
		assertEquals(193, items.stream().distinct().count());
		assertEquals(List.of(item("bloom_spawn_egg"), item("luminous_pollen")), List.of(items.get(0), items.get(items.size() - 1)));
		int moon = items.indexOf(item("big_flowerpot_moon"));
		assertEquals(List.of(item("big_flowerpot_moosh"), item("big_flowerpot_skull")), items.subList(moon + 1, moon + 3));
		assertFalse(items.contains(item("leaf_helmet")));
		List<Item> natural = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertEquals(List.of(Items.GRASS_BLOCK, Items.DIRT, item("rose")), natural.subList(0, 3));
		assertEquals(88, natural.size());
		List<Item> eggs = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(Items.SPAWNER, eggs.get(0));
		assertEquals(MOBS.stream().map(m -> item(m + "_spawn_egg")).toList(), eggs.subList(1, eggs.size()));
	}

	@Test
	void buildingATabFailsOnlyWhenAnItemIsAcceptedTwice() {
		CreativeModeTab tab = HeriosFloralExpansionModTabs.FLORAL_EXPANSION.get();
		List<Item> before = contents(tab);
		tab.buildContents(HeriosFloralExpansionModTabs.FLORAL_EXPANSION.getKey(), Play.game().modBus);
		assertEquals(before, contents(tab));
		CreativeModeTab eggs = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(item("cattus_spawn_egg"))).build();
		assertThrows(IllegalStateException.class, () -> eggs.buildContents(CreativeModeTabs.SPAWN_EGGS, Play.game().modBus));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		for (String mob : MOBS) {
			ServerLevel level = Play.level();
			level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			ServerPlayer player = Play.player(level);
			ItemStack egg = new ItemStack(item(mob + "_spawn_egg"), 2);
			assertEquals(InteractionResult.CONSUME, Play.useItemOn(player, egg, POS, Direction.UP));
			List<Entity> spawned = level.getEntitiesOfClass(Entity.class, null, e -> e != player);
			assertEquals(1, spawned.size(), mob);
			assertEquals(id(mob), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()));
			assertEquals(POS.above(), spawned.get(0).blockPosition());
			assertEquals(1, egg.getCount());
		}
	}

	@Test
	void theNinePaintingsRegisterWithTheirSizes() {
		Play.game();
		for (String painting : "bloomy_night 48 32,bloomy_warhol 32 32,thousand_bloom_stare 32 48,cactic 32 32,son_of_bog 16 32,barebloom 16 48,lushcles 32 32,the_beggining 16 16,the_blooms 32 16".split(",")) {
			String name = painting.split(" ")[0];
			PaintingVariant variant = BuiltInRegistries.PAINTING_VARIANT.get(id(name));
			assertEquals(painting, name + " " + variant.width() + " " + variant.height());
		}
	}

	@Test
	void theFourSoundsAreRegisteredAndPlayedByTheBlocksAndTheBogwalker() {
		ServerLevel level = Play.level();
		List<SoundEvent> registered = Stream.of("cactus_flower.place", "cactus_flower.break", "fly.ambience", "bogwalker_idle").map(n -> BuiltInRegistries.SOUND_EVENT.get(id(n))).toList();
		level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		Play.useItemOn(Play.player(level), new ItemStack(item("pink_cactus_flower")), POS, Direction.UP);
		level.destroyBlock(POS.above(), false);
		assertEquals(registered.subList(0, 2), sounds(level));
		ClientLevel client = new ClientLevel();
		client.setBlock(POS, HeriosFloralExpansionModBlocks.RAFFLESIA.get().defaultBlockState(), 3);
		for (int i = 0; i < 600; i++)
			client.getBlockState(POS).getBlock().animateTick(client.getBlockState(POS), client, POS, client.random);
		assertTrue(sounds(client).contains(registered.get(2)));
		ServerLevel bog = Play.level();
		HeriosFloralExpansionModEntities.BOGWALKER.get().spawn(bog, POS, MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 200; i++)
			bog.tick();
		assertTrue(sounds(bog).contains(registered.get(3)));
	}

	@Test
	void theOtherItemsHaveTheirPropertiesAndDoNothingWhenUsed() {
		for (String name : List.of("chlorophyll_bottle", "chlorophyll_brick", "floral_expansion_logo", "poppy_bouquet", "super_fertilizer", "luminous_pollen")) {
			Item item = item(name);
			assertEquals(64, item.getDefaultMaxStackSize(), name);
			assertEquals(name.equals("floral_expansion_logo") ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity(), name);
			ServerLevel level = Play.level();
			level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(InteractionResult.PASS, Play.useItemOn(Play.player(level), stack, POS, Direction.UP), name);
			assertEquals(3, stack.getCount());
			assertTrue(level.getBlockState(POS.above()).isAir() && level.getBlockState(POS).is(Blocks.GRASS_BLOCK));
			assertTrue(level.sounds.isEmpty() && level.particles.isEmpty(), name);
		}
	}
}
