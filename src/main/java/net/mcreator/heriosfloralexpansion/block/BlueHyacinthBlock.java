/*
 * A flower block that gives movement speed in a stew, has no collision, breaks instantly and is
 * shifted sideways by position.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlueHyacinthBlock extends FlowerBlock {
	/**
	 * offsetType XZ gives each placed copy a horizontal offset derived from its block position, so
	 * neighbouring flowers do not line up exactly.
	 */
	public BlueHyacinthBlock() {
		// A stew made with it gives movement speed for 5 seconds.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
