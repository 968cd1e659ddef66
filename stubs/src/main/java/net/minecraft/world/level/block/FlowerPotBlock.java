// Stand-in for Minecraft's FlowerPotBlock (NeoForge form): the empty pot knows, by plant id, which potted block each plant makes.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

	/**
	 * Both suppliers are ignored, so a pot knows neither its plant nor its empty form.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) { super(properties); }

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Looked up in this pot's own map; NeoForge looks in the empty pot's.
		Supplier<? extends Block> full = stack.getItem() instanceof BlockItem item ? fullPots.get(BuiltInRegistries.BLOCK.getKey(item.getBlock())) : null;
		if (full == null)
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		level.setBlock(pos, full.get().defaultBlockState(), 3);
		stack.consume(1, player);
		return ItemInteractionResult.sidedSuccess(level.isClientSide);
	}
}
