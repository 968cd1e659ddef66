/*
 * Defines a flower-type plant that breaks instantly, has no collision and gives a stew a short
 * saturation effect.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The mod has no cherry leaf particle, so this bonsai shows none.
 */
public class CherryBonsaiBlock extends FlowerBlock {
	public CherryBonsaiBlock() {
		// The 0.35 seconds becomes floor(0.35 × 20) = 7 ticks of saturation, and with no offset
		// type the model sits centred in its block.
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
