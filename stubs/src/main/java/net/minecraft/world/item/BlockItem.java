// Stand-in for Minecraft's BlockItem: places its block where it is used, if the block may stand there.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }
	public String getDescriptionId() { return block.getDescriptionId(); }

	public InteractionResult useOn(UseOnContext useOn) {
		BlockPlaceContext context = new BlockPlaceContext(useOn);
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// Unlike Minecraft's BlockItem, this stub does not check whether entities stand in the new
		// block's shape before placing it.
		BlockState state = context.canPlace() ? block.getStateForPlacement(context) : null;
		if (state == null || !state.canSurvive(level, pos) || !placeBlock(context, state))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		SoundType sound = state.getSoundType();
		level.playSound(context.getPlayer(), pos, sound.getPlaceSound(), SoundSource.BLOCKS, sound.getVolume(), sound.getPitch());
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) { return context.getLevel().setBlock(context.getClickedPos(), state, 11); }

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) { block.appendHoverText(stack, context, tooltip, flag); }
}
