/*
 * Third lilac petal stage, placed from the two stage: using the lilac petals item swaps in the
 * full block, taking one item unless the player is in creative. Other items pass to the default
 * interaction. A static color handler, registered through the client color event, tints it with
 * the grass color.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LilacPetalsThreeBlock extends Block {
	public LilacPetalsThreeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.PINK_PETALS).noCollission().noOcclusion().instabreak()
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// One more of the set's item moves it on a stage: the next stage's block replaces this one.
		if (stack.getItem() != HeriosFloralExpansionModItems.LILAC_PETALS.get())
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// Flag 3 combines neighbour updates (1) with client sync (2); the full block starts from
		// its default state.
		world.setBlock(pos, HeriosFloralExpansionModBlocks.LILAC_PETALS_FULL.get().defaultBlockState(), 3);
		// instabuild is true in creative, where the stack stays whole.
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		// SUCCESS stops the interaction, so no default handling follows.
		return ItemInteractionResult.SUCCESS;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a world or position, the grass map at temperature 0.5 and downfall 1.0 gives
			// the color.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, HeriosFloralExpansionModBlocks.LILAC_PETALS_THREE.get());
	}
}
