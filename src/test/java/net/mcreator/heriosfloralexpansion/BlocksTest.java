/*
 * Tests the mod's blocks and items end to end. Each test builds a fresh level and player from Play
 * and places or uses things through item use, as a player would. It then checks the resulting
 * block states, stack counts, and the sounds and particles the level records. Lookups go through
 * the registries by id in the mod namespace, so the tests follow the registered ids. grassLevel
 * puts a grass block under POS, and most placements click the top face of POS.below() so the
 * result lands at POS.
 */
package net.mcreator.heriosfloralexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.heriosfloralexpansion.client.particle.*;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * y 64, with grass at 63 in grassLevel; most checks read the block at this spot.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The block registry falls back to air for an unknown id, so a misspelled id fails an
	 * assertion instead of throwing.
	 */
	static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(HeriosFloralExpansionMod.MODID, id));
	}

	/**
	 * Items likewise fall back to air for an unknown id.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(HeriosFloralExpansionMod.MODID, id));
	}

	static ServerLevel grassLevel() {
		ServerLevel level = Play.level();
		// Flag 3 updates neighbours and notifies clients, which the lamp and lily tests rely on.
		level.setBlock(POS.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		return level;
	}

	static List<SoundEvent> sounds(Level level) {
		// Keeps the play order, so tests can compare exact sequences.
		return level.sounds.stream().map(Level.SoundPlayed::sound).toList();
	}

	@Test
	void buildingBlocksHoldWhatTheirClassesSet() {
		ServerLevel level = Play.level();
		// Sixteen colours; each must have both a plain and a luminous_ petal block.
		for (String c : "white light_grey grey black purple magenta pink blue cyan light_blue green lime yellow orange brown red".split(" ")) {
			BlockState plain = block(c + "_petal_block").defaultBlockState(), luminous = block("luminous_" + c + "_petal_block").defaultBlockState();
			assertEquals(7, plain.getLightBlock(level, POS), c);
			assertEquals(10, plain.getFlammability(level, POS, Direction.UP), c);
			assertEquals(12, luminous.getLightEmission(), c);
		}
		// Ten pairs, the most Map.of accepts; an eleventh kind would need Map.ofEntries.
		Map<String, Class<?>> kinds = Map.of("slab", SlabBlock.class, "stairs", StairBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "door",
				DoorBlock.class, "trapdoor", TrapDoorBlock.class, "button", ButtonBlock.class, "pressure_plate", PressurePlateBlock.class, "log", RotatedPillarBlock.class, "wood",
				RotatedPillarBlock.class);
		for (String set : new String[]{"giant_stem", "dried_stem"})
			kinds.forEach((kind, type) -> assertInstanceOf(type, block(set + "_" + kind), set + kind));
		for (String set : new String[]{"chlorophyll", "polished_chlorophyll"})
			for (String part : new String[]{"brick", "tile"})
				for (String kind : new String[]{"slab", "stairs", "wall"})
					assertInstanceOf(kinds.getOrDefault(kind, WallBlock.class), block(set + "_" + part + "_" + kind));
		assertInstanceOf(RotatedPillarBlock.class, block("polished_chlorophyll_pillar"));
	}

	@Test
	void eachPetalsItemMovesItsBlockOneTwoThreeFullAndFullTakesNoMore() {
		for (String set : new String[]{"red_petals", "blue_petals", "golden_petals", "lilac_petals", "white_petals", "sprouts", "clovers", "azalea_flowers"}) {
			ServerLevel level = grassLevel();
			ServerPlayer player = Play.player(level);
			ItemStack stack = new ItemStack(item(set), 10);
			// The first use on the ground places the first stage at POS. Four uses on POS then
			// give two, three and full, and the last places a new first stage above. Five items
			// used from 10 leave 5.
			Play.useItemOn(player, stack, POS.below(), Direction.UP);
			for (String stage : new String[]{"_two", "_three", "_full", "_full"}) {
				Play.useItemOn(player, stack, POS, Direction.UP);
				assertSame(block(set + stage), level.getBlockState(POS).getBlock(), set + stage);
			}
			// on the full stage the item is placed as a block does: on top, as a new first stage
			assertSame(block(set), level.getBlockState(POS.above()).getBlock());
			assertEquals(5, stack.getCount(), set);
		}
	}

	@Test
	void stagesTakeOnlyTheirOwnItemAndKeepItInCreative() {
		ServerLevel level = grassLevel();
		ServerPlayer player = Play.player(level);
		level.setBlock(POS, HeriosFloralExpansionModBlocks.RED_PETALS.get().defaultBlockState(), 3);
		// A different petal item leaves the red stage unchanged.
		Play.useItemOn(player, new ItemStack(item("blue_petals")), POS, Direction.UP);
		assertSame(HeriosFloralExpansionModBlocks.RED_PETALS.get(), level.getBlockState(POS).getBlock());
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		ItemStack stack = new ItemStack(item("red_petals"));
		Play.useItemOn(player, stack, POS, Direction.UP);
		// In creative the stage still advances, but the count stays 1.
		assertSame(HeriosFloralExpansionModBlocks.RED_PETALS_TWO.get(), level.getBlockState(POS).getBlock());
		assertEquals(1, stack.getCount());
	}

	@Test
	void lampsSwapToTheirLitFormsWhileASignalReachesThem() {
		BlockPos east = POS.relative(Direction.EAST), west = POS.relative(Direction.WEST);
		for (String lamp : new String[]{"chlorophyll_lamp", "polished_chlorophyll_lamp"}) {
			ServerLevel level = grassLevel();
			Play.useItemOn(Play.player(level), new ItemStack(item(lamp)), POS.below(), Direction.UP);
			assertSame(block(lamp), level.getBlockState(POS).getBlock());
			// setBlock with flag 3 updates the lamp at once, so no tick is needed between placing
			// the signal and the check.
			level.setBlock(east, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			assertSame(block("powered_" + lamp), level.getBlockState(POS).getBlock());
			assertEquals(15, level.getBlockState(POS).getLightEmission());
			level.setBlock(east, Blocks.AIR.defaultBlockState(), 3);
			assertSame(block(lamp), level.getBlockState(POS).getBlock());
			// placed where a signal already reaches, it comes lit
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(west, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			Play.useItemOn(Play.player(level), new ItemStack(item(lamp)), POS.below(), Direction.UP);
			assertSame(block("powered_" + lamp), level.getBlockState(POS).getBlock());
		}
	}

	@Test
	void clientTintsComeFromThePositionAndSproutsAndCloversItemsAreTinted() {
		var game = Play.game();
		var colors = game.minecraft.getBlockColors();
		// Keeps only the handlers registered for mod blocks; adding or removing a tinted block
		// changes the expected 42.
		List<Block> tinted = colors.blockColors.keySet().stream().filter(b -> BuiltInRegistries.BLOCK.getKey(b).getNamespace().equals(HeriosFloralExpansionMod.MODID)).toList();
		assertEquals(42, tinted.size());
		for (Block b : tinted) {
			int here = colors.getColor(b.defaultBlockState(), game.clientLevel(), POS, 0), there = colors.getColor(b.defaultBlockState(), game.clientLevel(), new BlockPos(40, 64, 50), 0);
			// -1 means no tint; POS and (40, 64, 50) must give different colours, so a fixed
			// colour fails.
			assertTrue(here != -1 && there != -1 && here != there, b.toString());
		}
		// The sprouts and clovers items must also return a tint for index 0.
		for (String id : new String[]{"sprouts", "clovers"})
			assertNotEquals(-1, game.minecraft.getItemColors().getColor(new ItemStack(item(id)), 0));
	}

	@Test
	void bigFlowerpotTooltipsShowTheDesignAndThePlainPotShowsNone() {
		Play.game();
		// Scans every registered item whose path starts with big_flowerpot, so new designs are
		// covered without editing the test.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals(HeriosFloralExpansionMod.MODID) || !id.getPath().startsWith("big_flowerpot"))
				continue;
			List<String> lines = tooltip(BuiltInRegistries.ITEM.get(id));
			// The first tooltip line is the name. The plain pot must add nothing, while the others
			// put "Design:" second and a translated name third, not a raw key.
			if (id.getPath().equals("big_flowerpot"))
				assertEquals(1, lines.size());
			else {
				assertEquals(List.of("Design:"), lines.subList(1, 2), id.toString());
				assertFalse(lines.get(2).startsWith("big_flower_pot"), lines.get(2));
			}
		}
		// Spot check of one translated design name.
		assertEquals("Lush Bat", tooltip(item("big_flowerpot_lush_bat")).get(2));
	}

	static List<String> tooltip(Item item) {
		// Uses an empty context and a null player; each Component is flattened to plain text.
		return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	static InteractionResult useLily(ServerLevel level, Block under, String lily) {
		ServerPlayer player = Play.player(level);
		level.setBlock(POS, under.defaultBlockState(), 3);
		// Pitch 90 looks straight down at POS. Item use, not useOn, is needed because a
		// place-on-water item traces the fluid it looks at.
		player.moveTo(0.5, 65, 0.5, 0, 90);
		ItemStack stack = new ItemStack(item(lily));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	@Test
	void liliesGoOnWaterOnlyAndTheLavaLilyAlsoOnLavaWhereItStays() {
		for (String lily : new String[]{"white_water_lily", "pink_water_lily", "lava_lily"})
			for (Block under : new Block[]{Blocks.WATER, Blocks.LAVA, Blocks.GRASS_BLOCK}) {
				ServerLevel level = Play.level();
				// && binds before ||: water allows all three lilies, lava only the lava lily, and
				// grass none.
				boolean allowed = under == Blocks.WATER || under == Blocks.LAVA && lily.equals("lava_lily");
				// Expects CONSUME on success and FAIL otherwise, with the block above POS set or
				// left as air to match.
				assertEquals(allowed ? InteractionResult.CONSUME : InteractionResult.FAIL, useLily(level, under, lily), lily + under);
				assertSame(allowed ? block(lily + "_block") : Blocks.AIR, level.getBlockState(POS.above()).getBlock());
				if (under == Blocks.LAVA && allowed) {
					// Swapping the lava for grass must remove the lava lily, since its survival
					// rule is checked again on the neighbour update.
					level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
					assertTrue(level.getBlockState(POS.above()).isAir());
				}
			}
	}

	@Test
	void anEntityInTheEnderPoppySendsPortalParticlesAndTheEndMusic() {
		ServerLevel level = grassLevel();
		level.setBlock(POS, HeriosFloralExpansionModBlocks.ENDER_POPPY.get().defaultBlockState(), 3);
		ServerPlayer player = Play.player(level);
		// Five blocks away on each horizontal axis nothing is sent; at POS one tick sends 20
		// portal particles in one call, plus the End music.
		player.moveTo(5.5, 64, 5.5, 0, 0);
		level.tick();
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		player.moveTo(0.5, 64, 0.5, 0, 0);
		level.tick();
		assertEquals(List.of(ParticleTypes.PORTAL), level.particles.stream().map(p -> p.particle().getType()).toList());
		assertEquals(20, level.particles.get(0).count());
		assertEquals(List.of(SoundEvents.MUSIC_END.value()), sounds(level));
	}

	@Test
	void aFlowerWithAPottedFormGoesIntoAnEmptyPot() {
		ServerLevel level = Play.level();
		ServerPlayer player = Play.player(level);
		level.setBlock(POS, Blocks.FLOWER_POT.defaultBlockState(), 3);
		ItemStack rose = new ItemStack(item("rose"));
		// A rose has a potted form, so the pot becomes POTTED_ROSE and the single rose is used up.
		Play.useItemOn(player, rose, POS, Direction.UP);
		assertSame(HeriosFloralExpansionModBlocks.POTTED_ROSE.get(), level.getBlockState(POS).getBlock());
		assertTrue(rose.isEmpty());
		level.setBlock(POS, Blocks.FLOWER_POT.defaultBlockState(), 3);
		// The test expects calla_lily to FAIL and leave the pot empty.
		assertEquals(InteractionResult.FAIL, Play.useItemOn(player, new ItemStack(item("calla_lily")), POS, Direction.UP));
		assertSame(Blocks.FLOWER_POT, level.getBlockState(POS).getBlock());
	}

	@Test
	void cactusFlowersPlaceAndBreakWithTheModsSounds() {
		ServerLevel level = grassLevel();
		Play.useItemOn(Play.player(level), new ItemStack(item("yellow_cactus_flower")), POS.below(), Direction.UP);
		// Exactly two sounds are recorded, place then break, with nothing in between.
		level.destroyBlock(POS, false);
		assertEquals(List.of(HeriosFloralExpansionModSounds.CACTUS_FLOWER_PLACE.get(), HeriosFloralExpansionModSounds.CACTUS_FLOWER_BREAK.get()), sounds(level));
	}

	@Test
	void blocksShowTheirParticlesOnTheClientThroughTheModsProvidersAndTheRafflesiaBuzzes() {
		List<Particle> made = Play.game().minecraft.particleEngine.particles;
		Map<String, Class<?>> shown = Map.of("rafflesia", FlyParticleParticle.class, "oak_bonsai", OakLeavesParticle.class, "potted_amethyst_crown", AmethystGlitterParticle.class,
				"pollenlight", PollenLightParticleParticle.class);
		shown.forEach((id, type) -> {
			ClientLevel level = new ClientLevel();
			// Uses a fresh ClientLevel per block, so only that block's own particles and sounds
			// are counted.
			level.setBlock(POS, block(id).defaultBlockState(), 3);
			int before = made.size();
			// animateTick is random, so 1000 calls make it near certain that some particle
			// appears.
			for (int i = 0; i < 1000; i++)
				level.animateTick(POS);
			assertFalse(made.size() == before, id);
			made.subList(before, made.size()).forEach(p -> assertInstanceOf(type, p, id));
			// Only the rafflesia must play FLY_AMBIENCE; the other blocks must not.
			assertEquals(id.equals("rafflesia"), sounds(level).contains(HeriosFloralExpansionModSounds.FLY_AMBIENCE.get()), id);
		});
	}

	@Test
	void theLanternHangsWhenPlacedUnderABlockAndStandsWhenPlacedOnOne() {
		ServerLevel level = grassLevel();
		ServerPlayer player = Play.player(level);
		// Clicking the top of the ground places the standing lantern at POS.
		Play.useItemOn(player, new ItemStack(item("chlorophyll_lantern")), POS.below(), Direction.UP);
		assertSame(block("chlorophyll_lantern"), level.getBlockState(POS).getBlock());
		// Clicking the bottom face of the same ground block places the hanging form below it, at
		// POS.below().below().
		Play.useItemOn(player, new ItemStack(item("chlorophyll_lantern")), POS.below(), Direction.DOWN);
		assertSame(block("chlorophyll_lantern_hanging"), level.getBlockState(POS.below().below()).getBlock());
	}

	@Test
	void twoHighPlantsAndDoorsPlaceBothHalvesAndNeedTheSpaceAbove() {
		for (String id : new String[]{"calla_lily", "jungle_velvet", "tall_curly_endroot", "cyan_rose_bush", "giant_stem_door", "dried_stem_door"}) {
			ServerLevel level = grassLevel();
			Play.useItemOn(Play.player(level), new ItemStack(item(id)), POS.below(), Direction.UP);
			// DoublePlantBlock.HALF is the same shared half property that doors use, so the check
			// works for both.
			assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(POS).getValue(DoublePlantBlock.HALF), id);
			assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above()).getValue(DoublePlantBlock.HALF), id);
			assertSame(block(id), level.getBlockState(POS.above()).getBlock());
			ServerLevel blocked = grassLevel();
			// Dirt where the upper half would go must make placement FAIL, leave POS as air and
			// keep the one item.
			blocked.setBlock(POS.above(), Blocks.DIRT.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(item(id));
			assertEquals(InteractionResult.FAIL, Play.useItemOn(Play.player(blocked), stack, POS.below(), Direction.UP), id);
			assertTrue(blocked.getBlockState(POS).isAir() && stack.getCount() == 1, id);
		}
	}
}
