package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The hanging form is its own id with no item; it lights like the standing one.
 */
public class ChlorophyllLanternHangingBlock extends Block {
	public ChlorophyllLanternHangingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
