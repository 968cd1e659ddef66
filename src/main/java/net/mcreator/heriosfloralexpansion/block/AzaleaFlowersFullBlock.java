/*
 * Final azalea-flowers stage, reached from the three stage: a walk-through decorative block with
 * pink-petals sound, no occlusion, instant breaking and destruction by pistons.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The last stage: the set's item does nothing more here.
 */
public class AzaleaFlowersFullBlock extends Block {
	public AzaleaFlowersFullBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.PINK_PETALS).noCollission().noOcclusion().instabreak()
				.pushReaction(PushReaction.DESTROY));
	}
}
