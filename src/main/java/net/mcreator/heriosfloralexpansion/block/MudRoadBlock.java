/*
 * Defines a plain full block with dirt map color and packed mud sounds; strength(1f, 3f) gives
 * hardness 1 and blast resistance 3.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MudRoadBlock extends Block {
	public MudRoadBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
