/*
 * A flower pot block holding the spider lily. It breaks instantly and reverts to the vanilla empty
 * pot when emptied.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedSpiderLilyBlock extends FlowerPotBlock {
	public PottedSpiderLilyBlock() {
		// The arguments are the empty pot to return to, the plant held, and properties so it hides
		// no adjacent faces and pistons destroy it instead of moving it.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.SPIDER_LILY, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// Putting the flower in an empty pot makes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.SPIDER_LILY.getId(), () -> this);
	}
}
