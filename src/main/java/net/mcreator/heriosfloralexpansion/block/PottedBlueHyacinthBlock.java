/*
 * Defines the filled flower pot for the blue hyacinth. The constructor links it to the empty
 * vanilla pot and to the plant, then registers it with that pot, so potting the hyacinth yields
 * this block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedBlueHyacinthBlock extends FlowerPotBlock {
	public PottedBlueHyacinthBlock() {
		// The pot breaks instantly, skips occlusion and is destroyed by pistons.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.BLUE_HYACINTH, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// An empty flower pot given this plant becomes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.BLUE_HYACINTH.getId(), () -> this);
	}
}
