/*
 * Tests the cattus, lush bat, bogwalker and saddled bogwalker mobs: spawn flags and overlay
 * textures, taming and sitting, sprinting tied to a target, animation states that follow movement,
 * the bat's flight and particle rate, the bogwalker's idle sound, and the saddled bogwalker's item
 * handler capability with its saving and drops. Server behaviour runs on mobs from spawn, and
 * client behaviour on entities built by onClient, whose textures draw returns and whose animation
 * states anims reports after a client tick.
 */
package net.mcreator.heriosfloralexpansion;

import static net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heriosfloralexpansion.entity.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MobsTest {
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		// Uses a natural spawn, where BloomsTest spawns as if from an egg.
		return type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	static <T extends Entity> T onClient(EntityType<T> type) {
		// The entity is added to the client level so that client ticks update its animation
		// states.
		T entity = type.create(Play.game().clientLevel());
		Play.game().clientLevel().addFreshEntity(entity);
		return entity;
	}

	// the textures the client's renderer draws with, each drawn with vertices
	static List<String> draw(Entity entity) {
		MultiBufferSource.BufferSource buf = new MultiBufferSource.BufferSource();
		Play.game().minecraft.getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, new PoseStack(), buf, 15728880);
		// A buffer with no vertices fails the test, so a texture cannot pass without geometry
		// drawn with it.
		assertTrue(buf.buffers.stream().allMatch(b -> b.vertices > 0));
		// Discarded after drawing so it takes no part in later client ticks.
		entity.discard();
		return buf.textures().stream().map(t -> t.getPath().replace("textures/entities/", "")).toList();
	}

	// a client tick, then which of the animation states play
	static String anims(AnimationState... states) {
		Play.game().clientLevel().tick();
		// One character per state in argument order: "010" means only the second state plays.
		return Arrays.stream(states).map(s -> s.isStarted() ? "1" : "0").reduce("", String::concat);
	}

	@Test
	void aSpawnedCattusGetsOneColourAndIsDrawnWithItsOverlay() {
		List<EntityDataAccessor<Boolean>> flags = List.of(CattusEntity.DATA_pink, CattusEntity.DATA_red, CattusEntity.DATA_violet, CattusEntity.DATA_yellow, CattusEntity.DATA_blue,
				CattusEntity.DATA_orange);
		// Overlay by flag index: red, violet and yellow add an overlay texture, while pink, blue
		// and orange are drawn with the base texture only.
		List<String> overlay = Arrays.asList(null, "cattus_red.png", "cattus_violet.png", "cattus_yellow.png", null, null);
		Set<Integer> seen = new HashSet<>();
		// Up to 500 spawns, stopping early once all six colours have appeared.
		for (int n = 0; n < 500 && seen.size() < 6; n++) {
			CattusEntity c = spawn(CATTUS.get(), Play.level());
			List<Integer> set = new ArrayList<>();
			for (int i = 0; i < 6; i++)
				if (c.getEntityData().get(flags.get(i)))
					set.add(i);
			assertEquals(1, set.size());
			seen.add(set.get(0));
			CattusEntity client = onClient(CATTUS.get());
			// The colour is set on the server entity, so it reaches the client entity through a
			// save and load.
			client.load(c.saveWithoutId(new CompoundTag()));
			String o = overlay.get(set.get(0));
			assertEquals(o == null ? List.of("cattus.png") : List.of("cattus.png", o), draw(client));
		}
		assertEquals(6, seen.size());
	}

	@Test
	void theFirstClickTamesThenOnlyTheOwnerTogglesSittingWhichStopsTheMovingGoals() {
		ServerLevel level = Play.level();
		ServerPlayer owner = Play.player(level), other = Play.player(level);
		CattusEntity c = spawn(CATTUS.get(), level);
		owner.interactOn(c, InteractionHand.MAIN_HAND);
		// The first click tames the cattus to its owner without making it sit, and the other
		// player's click changes neither owner nor sitting.
		other.interactOn(c, InteractionHand.MAIN_HAND);
		assertTrue(c.isOwnedBy(owner));
		assertFalse(c.getEntityData().get(CattusEntity.DATA_sitting));
		// With the owner 20 blocks away, at least one goal runs on the next tick.
		owner.setPos(20, 64, 0);
		level.tick();
		assertTrue(c.goalSelector.getRunningGoals().count() > 0);
		// the owner comes back and makes it sit while it follows
		owner.setPos(3, 64, 0);
		// The owner's click while it follows makes it sit, and 40 ticks later no goal is running.
		owner.interactOn(c, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			level.tick();
		assertEquals(0, c.goalSelector.getRunningGoals().count());
		CattusEntity loaded = CATTUS.get().create(level);
		loaded.load(c.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.isOwnedBy(owner) && loaded.getEntityData().get(CattusEntity.DATA_sitting));
		// A further click from the owner makes it stand again.
		owner.interactOn(c, InteractionHand.MAIN_HAND);
		assertFalse(c.getEntityData().get(CattusEntity.DATA_sitting));
	}

	@Test
	void aCattusSprintsAtItsTargetStopsByQueuedServerWorkAndAnimatesAsItMoves() {
		var game = Play.game();
		ServerPlayer target = Play.player(game.serverLevel);
		CattusEntity c = spawn(CATTUS.get(), game.serverLevel);
		c.setTarget(target);
		game.tickServer();
		assertTrue(c.isSprinting());
		c.setTarget(null);
		// After the target is cleared it still sprints for eight more server ticks and stops on
		// the ninth, which pins the delay exactly.
		for (int i = 0; i < 8; i++)
			game.tickServer();
		assertTrue(c.isSprinting());
		game.tickServer();
		assertFalse(c.isSprinting());
		c.discard();
		target.discard();
		CattusEntity client = onClient(CATTUS.get());
		// Standing still plays the second state; sprinting with motion plays the third; sitting
		// plays the first.
		assertEquals("010", anims(client.animationState0, client.animationState1, client.animationState2));
		client.setSprinting(true);
		client.setDeltaMovement(0.3, 0, 0);
		assertEquals("001", anims(client.animationState0, client.animationState1, client.animationState2));
		client.getEntityData().set(CattusEntity.DATA_sitting, true);
		assertEquals("100", anims(client.animationState0, client.animationState1, client.animationState2));
		client.discard();
	}

	@Test
	void aLushBatFliesAndShedsSporeBlossomsAboutOneTickInTen() {
		ServerLevel level = Play.level();
		LushBatEntity bat = spawn(LUSH_BAT.get(), level);
		assertTrue(bat.isNoGravity() && bat.getType().getCategory() == MobCategory.AMBIENT);
		assertTrue(bat.getNavigation() instanceof FlyingPathNavigation && bat.getMoveControl() instanceof FlyingMoveControl);
		for (int i = 0; i < 1000; i++)
			level.tick();
		// 1000 ticks at about one particle call in ten should give near 100, so the test allows
		// between 50 and 160, each call three spore blossom particles.
		assertTrue(level.particles.size() > 50 && level.particles.size() < 160, "" + level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.particle() == ParticleTypes.SPORE_BLOSSOM_AIR && p.count() == 3));
		assertEquals(List.of("lush_bat.png"), draw(onClient(LUSH_BAT.get())));
	}

	@Test
	void aBogwalkerCallsWithItsIdleSoundAndAnimatesAsItMoves() {
		ServerLevel level = Play.level();
		assertEquals(MobCategory.CREATURE, spawn(BOGWALKER.get(), level).getType().getCategory());
		for (int i = 0; i < 1000; i++)
			level.tick();
		assertFalse(level.sounds.isEmpty());
		// Every sound played in 1000 ticks must be the bogwalker idle sound, compared by registry
		// id.
		assertTrue(level.sounds.stream().allMatch(s -> BuiltInRegistries.SOUND_EVENT.getKey(s.sound()).toString().equals("herios_floral_expansion:bogwalker_idle")));
		BogwalkerEntity client = onClient(BOGWALKER.get());
		assertEquals("100", anims(client.animationState0, client.animationState1, client.animationState2));
		client.setDeltaMovement(0, 0, 0.2);
		client.setSprinting(true);
		// Still, only the first state plays; moving while sprinting plays the second and third
		// together.
		assertEquals("011", anims(client.animationState0, client.animationState1, client.animationState2));
		assertEquals(List.of("bogwalker.png"), draw(client));
	}

	@Test
	void aSaddledBogwalkersItemCapabilityHoldsGivesBackAndSavesItsItems() {
		ServerLevel level = Play.level();
		SaddledBogwalkerEntity b = spawn(SADDLED_BOGWALKER.get(), level);
		IItemHandler items = b.getCapability(Capabilities.ItemHandler.ENTITY, null);
		// The handler has 15 slots; 40 sticks fit in slot 0 whole, and the dirt put in slot 9
		// shows up as the main hand item.
		assertEquals(15, items.getSlots());
		assertTrue(items.insertItem(0, new ItemStack(Items.STICK, 40), false).isEmpty());
		assertTrue(items.insertItem(9, new ItemStack(Items.DIRT, 1), false).isEmpty());
		assertEquals(Items.DIRT, b.getMainHandItem().getItem());
		// Taking 10 leaves 30 sticks, and that count is checked on the reloaded entity to show the
		// slots are saved.
		assertEquals(10, items.extractItem(0, 10, false).getCount());
		SaddledBogwalkerEntity loaded = SADDLED_BOGWALKER.get().create(level);
		loaded.load(b.saveWithoutId(new CompoundTag()));
		items = loaded.getCapability(Capabilities.ItemHandler.ENTITY, null);
		assertEquals(30, items.getStackInSlot(0).getCount());
		assertEquals(Items.DIRT, items.getStackInSlot(9).getItem());
		// A plain bogwalker exposes no item handler.
		assertNull(BOGWALKER.get().create(level).getCapability(Capabilities.ItemHandler.ENTITY, null));
		assertEquals(List.of("saddled_bogwalker.png"), draw(onClient(SADDLED_BOGWALKER.get())));
	}

	@Test
	void aKilledSaddledBogwalkerDropsWhatItsPouchesHold() {
		ServerLevel level = Play.level();
		SaddledBogwalkerEntity b = spawn(SADDLED_BOGWALKER.get(), level);
		b.getCapability(Capabilities.ItemHandler.ENTITY, null).insertItem(4, new ItemStack(Items.STICK, 7), false);
		b.hurt(b.damageSources().generic(), 1000);
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, null, e -> true);
		// The 7 sticks put in slot 4 come out as one item entity holding all 7 when the mob is
		// killed.
		assertEquals(1, drops.size());
		assertEquals(7, drops.get(0).getItem().getCount());
	}
}
