/*
 * Defines a plain full block of brown planks with wood sounds.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DriedStemPlanksBlock extends Block {
	public DriedStemPlanksBlock() {
		// Hardness 2 and blast resistance 3, and since no tool is required, it drops even when
		// broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
