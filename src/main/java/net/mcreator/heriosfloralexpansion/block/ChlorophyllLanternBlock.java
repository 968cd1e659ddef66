/*
 * Defines a lantern that gives full light and, on placement, chooses between itself and a separate
 * hanging block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChlorophyllLanternBlock extends Block {
	public ChlorophyllLanternBlock() {
		// The light function returns 15, the maximum, for every state; noOcclusion stops it hiding
		// the faces of blocks next to it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Used on the underside of a block, the item places the hanging lantern instead.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Any clicked face other than DOWN, the sides included, yields this standing block.
		return context.getClickedFace() == Direction.DOWN ? HeriosFloralExpansionModBlocks.CHLOROPHYLL_LANTERN_HANGING.get().defaultBlockState() : defaultBlockState();
	}
}
