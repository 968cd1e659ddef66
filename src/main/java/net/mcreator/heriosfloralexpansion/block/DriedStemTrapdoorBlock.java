/*
 * Defines a brown wooden trapdoor with hardness and blast resistance of 3.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DriedStemTrapdoorBlock extends TrapDoorBlock {
	public DriedStemTrapdoorBlock() {
		// BlockSetType.OAK lets players open it by hand, and noOcclusion keeps blocks behind the
		// thin panel from vanishing.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
