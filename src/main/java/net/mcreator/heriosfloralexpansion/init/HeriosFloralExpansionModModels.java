/*
 * Registers seven model layer definitions on the client, each keyed by the model class's
 * LAYER_LOCATION and built by its createBodyLayer method. Renderers and armour can then bake these
 * layers by the same location. The list covers the leaf helmet as well as the entity models.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.client.model.Modelbambloom;
import net.mcreator.heriosfloralexpansion.client.model.Modelbloom;
import net.mcreator.heriosfloralexpansion.client.model.Modelbogwalker;
import net.mcreator.heriosfloralexpansion.client.model.Modelcattus;
import net.mcreator.heriosfloralexpansion.client.model.Modeldry_bloom;
import net.mcreator.heriosfloralexpansion.client.model.Modelleaf_helmet;
import net.mcreator.heriosfloralexpansion.client.model.Modellush_bat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeriosFloralExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location passed here must be the same constant that the model's consumer uses to
		// bake it, or the lookup for that layer fails.
		event.registerLayerDefinition(Modelbogwalker.LAYER_LOCATION, Modelbogwalker::createBodyLayer);
		event.registerLayerDefinition(Modellush_bat.LAYER_LOCATION, Modellush_bat::createBodyLayer);
		event.registerLayerDefinition(Modelbloom.LAYER_LOCATION, Modelbloom::createBodyLayer);
		event.registerLayerDefinition(Modelcattus.LAYER_LOCATION, Modelcattus::createBodyLayer);
		event.registerLayerDefinition(Modeldry_bloom.LAYER_LOCATION, Modeldry_bloom::createBodyLayer);
		event.registerLayerDefinition(Modelbambloom.LAYER_LOCATION, Modelbambloom::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_helmet.LAYER_LOCATION, Modelleaf_helmet::createBodyLayer);
	}
}
