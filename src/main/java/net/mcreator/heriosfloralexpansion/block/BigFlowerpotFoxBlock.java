/*
 * A decorative big flowerpot block, terracotta orange on maps, with stone sound, hardness 1.25,
 * blast resistance 4.2 and no occlusion of neighbouring faces. Its item tooltip gains the text
 * BigFlowerPotSpecialInformationProcedure returns for the stack, one entry per line.
 */
package net.mcreator.heriosfloralexpansion.block;

import java.util.List;

import net.mcreator.heriosfloralexpansion.procedures.BigFlowerPotSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The tooltip names the pot's design (BigFlowerPotSpecialInformationProcedure).
 */
public class BigFlowerpotFoxBlock extends Block {
	public BigFlowerpotFoxBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.STONE).strength(1.25f, 4.2f).noOcclusion());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first.
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = BigFlowerPotSpecialInformationProcedure.execute(itemstack);
		// A null result adds no lines.
		if (hoverText != null) {
			// split drops trailing empty parts, so "a\nb\n" adds two entries.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
