/*
 * Defines a two-block-tall plant that uses the vanilla double plant behaviour for its upper and
 * lower halves.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * No hitbox, instant breaking, grass sounds and a random horizontal offset; pistons destroy it.
 */
public class TallCurlyEndrootBlock extends DoublePlantBlock {
	public TallCurlyEndrootBlock() {
		// Two high; its item places both halves.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
