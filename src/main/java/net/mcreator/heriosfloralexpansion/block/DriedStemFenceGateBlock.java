/*
 * Defines a brown fence gate that opens and closes with oak wood sounds.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DriedStemFenceGateBlock extends FenceGateBlock {
	public DriedStemFenceGateBlock() {
		// forceSolidOn has it treated as solid despite its partial shape; hardness 2, blast
		// resistance 3.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
