/*
 * Bootstraps the mod and keeps a delayed-work scheduler driven by server ticks. The constructor
 * puts this instance on the game event bus and attaches every content register to the mod event
 * bus. Work queued with queueServerWork sits in one static concurrent queue. After each server
 * tick, tick counts every entry down once, runs those at zero or below, then removes them.
 */
package net.mcreator.heriosfloralexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModItems;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModSounds;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("herios_floral_expansion")
public class HeriosFloralExpansionMod {
	public static final String MODID = "herios_floral_expansion";

	/**
	 * The game constructs the mod with its mod event bus; each init register only fills its
	 * registry once it is attached here.
	 */
	public HeriosFloralExpansionMod(IEventBus modEventBus) {
		// The server tick listener below lives on the game bus.
		NeoForge.EVENT_BUS.register(this);
		HeriosFloralExpansionModSounds.REGISTRY.register(modEventBus);
		HeriosFloralExpansionModBlocks.REGISTRY.register(modEventBus);
		HeriosFloralExpansionModItems.REGISTRY.register(modEventBus);
		HeriosFloralExpansionModEntities.REGISTRY.register(modEventBus);
		HeriosFloralExpansionModTabs.REGISTRY.register(modEventBus);
		HeriosFloralExpansionModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Entries pair an action with its remaining ticks; because the queue is concurrent, it can
	 * take additions while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Queued with 3, an entry reads 2, 1, then 0 and runs on the third tick; 0 and 1 both
			// run on the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Work queued by an action running here is first counted on the following tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
