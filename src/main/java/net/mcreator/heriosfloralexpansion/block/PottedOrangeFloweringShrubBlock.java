/*
 * A flower pot block holding the orange flowering shrub. It reverts to the vanilla empty pot, and
 * a client colour handler tints it with the grass colour of the surrounding biome.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PottedOrangeFloweringShrubBlock extends FlowerPotBlock {
	public PottedOrangeFloweringShrubBlock() {
		// The arguments are the empty pot to fall back to, the plant held, and properties for
		// one-hit breaking, no occlusion, and piston destruction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.ORANGE_FLOWERING_SHRUB, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// An empty flower pot given this plant becomes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.ORANGE_FLOWERING_SHRUB.getId(), () -> this);
	}

	/**
	 * This registers the tint function for this potted block during the colour-handler event. It
	 * fetches the block through get(), so that registry entry must exist by the time the event
	 * fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Placed blocks take the biome's average grass colour at their position. Without a
			// world or position the fixed GrassColor.get(0.5, 1.0) is used instead. The tint index
			// is ignored, so every tinted layer gets the same colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, HeriosFloralExpansionModBlocks.POTTED_ORANGE_FLOWERING_SHRUB.get());
	}
}
