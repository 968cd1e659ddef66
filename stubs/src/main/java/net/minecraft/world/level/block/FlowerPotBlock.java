// Stand-in for Minecraft's FlowerPotBlock (NeoForge form): the empty pot knows, by plant id, which potted block each plant makes.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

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
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	@Nullable
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) {
		super(properties);
		this.potted = potted;
		this.emptyPot = emptyPot;
		this.fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(flower, fullPot);
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public Block getPotted() {
		return potted.get();
	}

	private boolean isEmpty() {
		return getPotted() == Blocks.AIR;
	}

	// a plant that has a potted form goes into the empty pot, which becomes that potted block
	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		Block full = stack.getItem() instanceof BlockItem bi ? getEmptyPot().fullPots.getOrDefault(BuiltInRegistries.BLOCK.getKey(bi.getBlock()), () -> Blocks.AIR).get() : Blocks.AIR;
		if (full.defaultBlockState().isAir())
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		if (!isEmpty())
			return ItemInteractionResult.CONSUME;
		level.setBlock(pos, full.defaultBlockState(), 3);
		stack.consume(1, player);
		return ItemInteractionResult.sidedSuccess(level.isClientSide);
	}
}
