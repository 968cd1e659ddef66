/*
 * Defines a brown wooden door that pistons destroy.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DriedStemDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.OAK lets players open it by hand and gives oak sounds, and noOcclusion keeps
	 * the faces of blocks behind its thin panels rendered.
	 */
	public DriedStemDoorBlock() {
		// Two high; its item places both halves.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
