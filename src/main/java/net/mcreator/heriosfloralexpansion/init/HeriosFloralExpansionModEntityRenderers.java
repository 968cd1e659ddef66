/*
 * Runs on the client only and pairs each of the seven registered entity types with the constructor
 * of its renderer. When the renderers event fires, the game calls these constructors with its
 * renderer context. Because the class is limited to the client distribution, the renderer classes
 * are never referenced on a dedicated server.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.client.renderer.BambloomRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.BloomRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.BogwalkerRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.CattusRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.DryBloomRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.LushBatRenderer;
import net.mcreator.heriosfloralexpansion.client.renderer.SaddledBogwalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeriosFloralExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get on each holder is safe here because entity types are registered before the renderer
		// event fires.
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.BLOOM.get(), BloomRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.LUSH_BAT.get(), LushBatRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.BAMBLOOM.get(), BambloomRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.BOGWALKER.get(), BogwalkerRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.DRY_BLOOM.get(), DryBloomRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.CATTUS.get(), CattusRenderer::new);
		event.registerEntityRenderer(HeriosFloralExpansionModEntities.SADDLED_BOGWALKER.get(), SaddledBogwalkerRenderer::new);
	}
}
