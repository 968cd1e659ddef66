/*
 * Loads the mod through the launcher as a client and checks what it set up. The game's mod object
 * must be the mod class, and each registry must hold an exact count. Every entity type in the
 * mod's namespace needs default attributes and spawn placement data. The launcher's text summary
 * must contain set lines for paintings, a capability, renderers, layers, particles and colour
 * handlers.
 */
package net.mcreator.heriosfloralexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLauncherLoadsTheModWithEveryRegistryAndClientHandler() {
		StandInLauncher.Game game = StandInLauncher.load(Dist.CLIENT);
		assertInstanceOf(HeriosFloralExpansionMod.class, game.mod);
		// Counts are checked for exact equality, so adding or removing a registration fails the
		// test until these numbers are updated.
		assertEquals(250, game.count(BuiltInRegistries.BLOCK));
		assertEquals(198, game.count(BuiltInRegistries.ITEM));
		assertEquals(7, game.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(17, game.count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(4, game.count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, game.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Entity types of other namespaces are skipped.
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(HeriosFloralExpansionMod.MODID)) {
				assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
				assertNotNull(SpawnPlacements.getData(type), type.toString());
			}
		}
		String summary = game.summary();
		// Each line is a substring check, so order and extra summary lines don't matter, and a
		// failure names the missing line.
		for (String line : new String[]{"painting variants: 9", "painting herios_floral_expansion:bloomy_night: 3 by 2 blocks", "capability neoforge:item_handler (ItemHandler.ENTITY) on herios_floral_expansion:saddled_bogwalker", "entity renderers: 7",
				"model layers: 7", "particle providers: 17", "block colour handlers: 42", "item colour handlers: 2"})
			assertTrue(summary.contains(line), line);
	}
}
