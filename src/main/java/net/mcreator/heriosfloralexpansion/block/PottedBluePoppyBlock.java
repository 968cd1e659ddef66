/*
 * Defines the filled flower pot for the blue poppy. The constructor connects it to the empty
 * vanilla pot and to the poppy, then registers it with that pot, so potting the poppy yields this
 * block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedBluePoppyBlock extends FlowerPotBlock {
	public PottedBluePoppyBlock() {
		// The pot breaks instantly, skips occlusion and is destroyed by pistons.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, HeriosFloralExpansionModBlocks.BLUE_POPPY, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// Putting the flower in an empty pot makes this block.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(HeriosFloralExpansionModBlocks.BLUE_POPPY.getId(), () -> this);
	}
}
