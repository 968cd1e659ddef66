/*
 * Tests for the bloom, bambloom and dry bloom mobs as they run in game: spawning sets exactly one
 * colour or size flag, natural spawns need lit grass, sprouts grow from a negative age to 0 and
 * double in height, dyes recolour, flags and age survive saving, the client draws and animates
 * them, seedling items place young mobs, and damage and death give particles and drops. Each test
 * gets a level and players from Play, spawns through spawn or adult, reads flags back with set,
 * and checks rendering with draw or textures.
 */
package net.mcreator.heriosfloralexpansion;

import static net.mcreator.heriosfloralexpansion.entity.BloomEntity.*;
import static net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heriosfloralexpansion.entity.*;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class BloomsTest {
	static {
		// A static block runs in textual order, so this call happens before the static fields
		// below call get() on the registered entity holders.
		Play.game();
	}
	static final EntityType<BloomEntity> BLOOM = HeriosFloralExpansionModEntities.BLOOM.get();
	static final EntityType<BambloomEntity> BAMBLOOM = HeriosFloralExpansionModEntities.BAMBLOOM.get();
	static final EntityType<DryBloomEntity> DRY_BLOOM = HeriosFloralExpansionModEntities.DRY_BLOOM.get();
	/**
	 * Spawn point for every mob here; tests that need ground put a block at POS.below().
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	// the dyes in the order of the Bloom's flags
	static final Item[] DYES = {BLUE_DYE, RED_DYE, PINK_DYE, YELLOW_DYE, WHITE_DYE, BLACK_DYE, BROWN_DYE, CYAN_DYE, GREEN_DYE, GRAY_DYE,
			LIGHT_BLUE_DYE, LIGHT_GRAY_DYE, LIME_DYE, MAGENTA_DYE, ORANGE_DYE, PURPLE_DYE};
	/**
	 * Listed in the same order as DYES, so flag index i belongs to dye i: 0 is blue, 1 red, 7
	 * cyan, 12 lime.
	 */
	static final List<EntityDataAccessor<Boolean>> COLOURS = List.of(DATA_bloom_blue, DATA_bloom_red, DATA_bloom_pink, DATA_bloom_yellow, DATA_bloom_white,
			DATA_bloom_black, DATA_bloom_brown, DATA_bloom_cyan, DATA_bloom_green, DATA_bloom_grey, DATA_bloom_light_blue, DATA_bloom_light_grey, DATA_bloom_lime,
			DATA_bloom_magenta, DATA_bloom_orange, DATA_bloom_purple);
	/**
	 * Index 0..2 is short, medium, tall; a bambloom of index s is drawn as bambloom_(s+1).png and
	 * drops s bamboo.
	 */
	static final List<EntityDataAccessor<Boolean>> SIZES = List.of(BambloomEntity.DATA_bambloom_short, BambloomEntity.DATA_bambloom_medium, BambloomEntity.DATA_bambloom_tall);

	// as a spawn egg or natural spawn: finalizeSpawn, then added to the level
	static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level) {
		return type.spawn(level, POS, MobSpawnType.SPAWN_EGG);
	}

	// the indices of the flags that are set
	static List<Integer> set(Entity e, List<EntityDataAccessor<Boolean>> flags) {
		// Indices come out in ascending order and the list is empty when no flag is set, so flags
		// 2 and 4 on give [2, 4].
		List<Integer> on = new ArrayList<>();
		for (int i = 0; i < flags.size(); i++)
			if (e.getEntityData().get(flags.get(i)))
				on.add(i);
		return on;
	}

	/**
	 * Makes an adult with exactly the given colour flag on; any value outside 0..15, such as the
	 * -1 used below, leaves all sixteen flags off.
	 */
	static BloomEntity adult(ServerLevel level, int colour) {
		BloomEntity bloom = spawn(BLOOM, level);
		bloom.getEntityData().set(DATA_age, 0);
		for (int i = 0; i < 16; i++)
			bloom.getEntityData().set(COLOURS.get(i), i == colour);
		return bloom;
	}

	// drawn as the client draws it: through the render dispatcher into a recording buffer source
	static MultiBufferSource.BufferSource draw(Entity e) {
		var buffers = new MultiBufferSource.BufferSource();
		Play.game().minecraft.getEntityRenderDispatcher().render(e, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15);
		return buffers;
	}

	static List<String> textures(Entity e) {
		// Strips the folder so a texture reads as a bare file name such as bloom.png, keeping the
		// order textures() gives, which the tests compare as a list.
		return draw(e).textures().stream().map(t -> t.getPath().replace("textures/entities/", "")).toList();
	}

	static void rightClick(ServerPlayer player, Entity target) {
		// The main hand is tried first and the off hand always after it, so one call covers dye
		// held in either hand.
		player.interactOn(target, MAIN_HAND);
		player.interactOn(target, OFF_HAND);
	}

	@Test
	void aSpawnedBloomGetsOneColourAndSpawnsOnlyOnLitAnimalGround() {
		ServerLevel level = Play.level();
		Set<List<Integer>> seen = new HashSet<>();
		// If each of the 16 colours were equally likely, the chance that 400 spawns miss one is
		// about 16 × (15/16)^400, near one in ten billion.
		for (int i = 0; i < 400; i++)
			seen.add(set(spawn(BLOOM, level), COLOURS));
		assertEquals(16, seen.size());
		assertTrue(seen.stream().allMatch(on -> on.size() == 1));
		// Each case is {ground block, sky light, expected}: grass passes at light 9 but not at 8,
		// and dirt fails even at light 15, so both light and ground are checked.
		for (Object[] c : new Object[][]{{Blocks.GRASS_BLOCK, 9, true}, {Blocks.GRASS_BLOCK, 8, false}, {Blocks.DIRT, 15, false}}) {
			ServerLevel world = Play.level();
			world.skyLight = (int) c[1];
			world.setBlock(POS.below(), ((Block) c[0]).defaultBlockState(), 3);
			assertEquals(c[2], SpawnPlacements.checkSpawnRules(BLOOM, world, MobSpawnType.NATURAL, POS, world.getRandom()));
		}
	}

	@Test
	void aSproutGrowsIntoAnAdultWhoseColourShows() {
		ServerLevel level = Play.level();
		BloomEntity bloom = adult(level, 7);
		// Two steps short of adulthood: one tick takes age to -1, still a sprout, and the second
		// tick reaches 0.
		bloom.getEntityData().set(DATA_age, -2);
		level.tick();
		float sprout = bloom.getBbHeight();
		assertEquals(List.of("bloom.png", "bloom_seedling.png"), textures(bloom));
		// A sprout is drawn at half scale on its first buffer.
		assertEquals(0.5f, draw(bloom).buffers.get(0).scale.x());
		level.tick();
		assertEquals(0, bloom.getEntityData().get(DATA_age));
		assertEquals(2 * sprout, bloom.getBbHeight());
		assertEquals(List.of("bloom.png", "bloom_cyan.png"), textures(bloom));
	}

	@Test
	void everyDyeRecoloursABloomToExactlyItsColourForOneDye() {
		ServerLevel level = Play.level();
		ServerPlayer player = Play.player(level);
		for (int i = 0; i < 16; i++) {
			// Every flag except i is switched on, so the dye must clear fifteen flags and set one;
			// the stack of 3 must drop to 2.
			BloomEntity bloom = adult(level, -1);
			for (int j = 0; j < 16; j++)
				bloom.getEntityData().set(COLOURS.get(j), j != i);
			player.setItemInHand(MAIN_HAND, new ItemStack(DYES[i], 3));
			rightClick(player, bloom);
			assertEquals(List.of(i), set(bloom, COLOURS));
			assertEquals(2, player.getMainHandItem().getCount());
		}
	}

	@Test
	void dyeRulesCreativeOffHandAndSameColour() {
		ServerLevel level = Play.level();
		ServerPlayer player = Play.player(level);
		BloomEntity bloom = adult(level, 0);
		// already blue: no dye used
		player.setItemInHand(MAIN_HAND, new ItemStack(BLUE_DYE, 2));
		rightClick(player, bloom);
		assertEquals(2, player.getMainHandItem().getCount());
		// off-hand dye with something in the main hand: nothing
		player.setItemInHand(MAIN_HAND, new ItemStack(STICK));
		player.setItemInHand(OFF_HAND, new ItemStack(RED_DYE, 2));
		rightClick(player, bloom);
		assertEquals(List.of(0), set(bloom, COLOURS));
		assertEquals(2, player.getOffhandItem().getCount());
		// off-hand dye with an empty main hand: recoloured, one used
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		rightClick(player, bloom);
		assertEquals(List.of(1), set(bloom, COLOURS));
		assertEquals(1, player.getOffhandItem().getCount());
		// creative: recoloured, none used
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		player.setItemInHand(MAIN_HAND, new ItemStack(LIME_DYE, 2));
		rightClick(player, bloom);
		// Lime is index 12 in DYES, and in creative mode the stack stays at 2.
		assertEquals(List.of(12), set(bloom, COLOURS));
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void coloursAndAgeSurviveSavingAndLoading() {
		ServerLevel level = Play.level();
		BloomEntity bloom = adult(level, 9);
		bloom.getEntityData().set(DATA_age, -77);
		// A fresh entity loads the saved tag, so the check covers both writing and reading,
		// including a negative age such as -77.
		BloomEntity loaded = BLOOM.create(level);
		loaded.load(bloom.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(9), set(loaded, COLOURS));
		assertEquals(-77, loaded.getEntityData().get(DATA_age));
		// The dry bloom has its own five colour flags; setting two of them shows it keeps more
		// than one flag through a save.
		List<EntityDataAccessor<Boolean>> dry = List.of(DryBloomEntity.DATA_bloom_blue, DryBloomEntity.DATA_bloom_red, DryBloomEntity.DATA_bloom_pink,
				DryBloomEntity.DATA_bloom_yellow, DryBloomEntity.DATA_bloom_white);
		DryBloomEntity dryBloom = spawn(DRY_BLOOM, level), dryLoaded = DRY_BLOOM.create(level);
		dryBloom.getEntityData().set(dry.get(2), true);
		dryBloom.getEntityData().set(dry.get(4), true);
		dryLoaded.load(dryBloom.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(2, 4), set(dryLoaded, dry));
	}

	@Test
	void theClientDrawsEachBloomAndItsAnimationsFollowItsMotion() {
		ClientLevel client = Play.game().clientLevel();
		BloomEntity bloom = BLOOM.create(client);
		client.addFreshEntity(bloom);
		// On the client an adult standing still plays animationState0; once it has motion the next
		// tick switches to animationState1.
		bloom.getEntityData().set(DATA_age, 0);
		bloom.getEntityData().set(DATA_bloom_magenta, true);
		client.tick();
		assertTrue(bloom.animationState0.isStarted());
		assertFalse(bloom.animationState1.isStarted());
		bloom.setDeltaMovement(0.1, 0, 0);
		client.tick();
		assertFalse(bloom.animationState0.isStarted());
		assertTrue(bloom.animationState1.isStarted());
		bloom.discard();
		// Drawing still works after discard, so the client level has no entity left behind.
		assertEquals(List.of("bloom.png", "bloom_magenta.png"), textures(bloom));
		assertEquals(List.of("dry_bloom.png"), textures(DRY_BLOOM.create(client)));
	}

	@Test
	void seedlingsBringYoungMobsThatGrowUp() {
		for (Item seedling : List.of(HeriosFloralExpansionModItems.BLOOM_SEEDLING.get(), HeriosFloralExpansionModItems.BAMBLOOM_SEEDLING.get())) {
			ServerLevel level = Play.level();
			level.setBlock(POS.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			ServerPlayer player = Play.player(level);
			ItemStack stack = new ItemStack(seedling, 2);
			// The seedling is used on the top face of the grass below POS; one of the two is used
			// and the mob must stand at POS.
			Play.useItemOn(player, stack, POS.below(), Direction.UP);
			assertEquals(1, stack.getCount());
			Mob mob = level.getEntitiesOfClass(Mob.class, null).get(0);
			// Bloom and bambloom each have their own age accessor, picked by the mob's class.
			EntityDataAccessor<Integer> age = mob instanceof BloomEntity ? DATA_age : BambloomEntity.DATA_age;
			assertEquals(POS, mob.blockPosition());
			assertTrue(mob.getEntityData().get(age) < -1);
			level.tick();
			// Height is read after one tick, as the sprout test does, and compared with the adult
			// height once age reaches 0.
			float young = mob.getBbHeight();
			// Bounded at 30000 ticks so a mob that never grows ends the loop and fails the age
			// assertion.
			for (int t = 0; t < 30000 && mob.getEntityData().get(age) < 0; t++)
				level.tick();
			assertEquals(0, mob.getEntityData().get(age));
			assertEquals(2 * young, mob.getBbHeight());
		}
	}

	@Test
	void aDryBloomShedsWhenHurtIgnoresCactusAndDropsAStick() {
		ServerLevel level = Play.level();
		DryBloomEntity dry = spawn(DRY_BLOOM, level);
		// Cactus damage is refused (hurt returns false) and health stays 8, yet it still sheds the
		// dried sticks and then the withered petals particles.
		assertFalse(dry.hurt(dry.damageSources().cactus(), 2));
		assertEquals(8, dry.getHealth());
		assertEquals(List.of(DRIED_STICKS.get(), WITHERED_PETALS.get()), level.particles.stream().map(p -> p.particle()).toList());
		// Other damage is taken and sheds the same pair again, four particles in all; the lethal
		// hit that follows drops a single stick.
		assertTrue(dry.hurt(dry.damageSources().generic(), 2));
		assertEquals(4, level.particles.size());
		dry.hurt(dry.damageSources().generic(), 20);
		assertEquals(List.of(STICK), level.getEntitiesOfClass(ItemEntity.class, null).stream().map(i -> i.getItem().getItem()).toList());
	}

	@Test
	void aBambloomGetsOneSizeShowsItHalvesYoungAndDropsBambooBySize() {
		Set<List<Integer>> seen = new HashSet<>();
		// 200 spawns must produce every size and only one size flag at a time.
		for (int i = 0; i < 200; i++)
			seen.add(set(spawn(BAMBLOOM, Play.level()), SIZES));
		assertEquals(Set.of(List.of(0), List.of(1), List.of(2)), seen);
		for (int size = 0; size < 3; size++) {
			ServerLevel level = Play.level();
			BambloomEntity bambloom = spawn(BAMBLOOM, level);
			for (int j = 0; j < 3; j++)
				bambloom.getEntityData().set(SIZES.get(j), j == size);
			bambloom.getEntityData().set(BambloomEntity.DATA_age, 0);
			level.tick();
			float adult = bambloom.getBbHeight();
			assertEquals(List.of("bloom.png", "bambloom_" + (size + 1) + ".png"), textures(bambloom));
			// At age -1 only the base texture is drawn; at -5, after a tick, the seedling overlay
			// appears and the height is half the adult's.
			bambloom.getEntityData().set(BambloomEntity.DATA_age, -1);
			assertEquals(List.of("bloom.png"), textures(bambloom));
			bambloom.getEntityData().set(BambloomEntity.DATA_age, -5);
			level.tick();
			assertEquals(adult / 2, bambloom.getBbHeight());
			assertEquals(List.of("bloom.png", "bambloom_seedling.png"), textures(bambloom));
			bambloom.hurt(bambloom.damageSources().generic(), 100);
			// Bamboo dropped equals the size index: short 0, medium 1, tall 2.
			assertEquals(size, level.getEntitiesOfClass(ItemEntity.class, null).stream().filter(i -> i.getItem().is(BAMBOO)).count());
		}
	}
}
