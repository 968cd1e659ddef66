/*
 * A flower pot block holding the marigold. It reverts to the vanilla empty pot when the plant is
 * taken out.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedMarigoldBlock extends FlowerPotBlock {
	public PottedMarigoldBlock() {
		// The empty-pot supplier sets the fallback block. The properties make the pot break
		// instantly, hide no adjacent faces, and get destroyed rather than pushed.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.MARIGOLD, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// An empty flower pot given this plant becomes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.MARIGOLD.getId(), () -> this);
	}
}
