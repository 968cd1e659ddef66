/*
 * Defines a flower that gives regeneration for 8 seconds in a stew. It has no collision, breaks
 * instantly, gets a random horizontal offset per position and is destroyed by pistons.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class YellowBellBlock extends FlowerBlock {
	public YellowBellBlock() {
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
