/*
 * A flower pot block holding the glow bloom. It shares the vanilla empty pot as the block it
 * reverts to.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedGlowBloomBlock extends FlowerPotBlock {
	public PottedGlowBloomBlock() {
		// The properties make it break instantly and hide no adjacent faces, and a piston push
		// destroys it rather than moving it. The first argument names the empty pot.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.GLOW_BLOOM, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// An empty flower pot given this plant becomes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.GLOW_BLOOM.getId(), () -> this);
	}
}
