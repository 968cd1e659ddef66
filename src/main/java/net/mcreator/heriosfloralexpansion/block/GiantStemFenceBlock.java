/*
 * A fence for the giant stem set; linking to neighbouring fences and walls comes from the game's
 * fence block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GiantStemFenceBlock extends FenceBlock {
	public GiantStemFenceBlock() {
		// Hardness 2 and blast resistance 3; the state is forced to count as solid despite its
		// thin shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
