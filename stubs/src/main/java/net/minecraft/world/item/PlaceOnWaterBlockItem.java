// Stand-in for Minecraft's PlaceOnWaterBlockItem: used in the air, places its block on the fluid surface looked at.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used on a block, this stub places like any BlockItem, since useOn is not overridden; Minecraft's
 * PlaceOnWaterBlockItem returns PASS there.
 */
public class PlaceOnWaterBlockItem extends BlockItem {
	public PlaceOnWaterBlockItem(Block block, Properties properties) { super(block, properties); }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.SOURCE_ONLY);
		InteractionResult result = useOn(new UseOnContext(player, hand, hit.withPosition(hit.getBlockPos().above())));
		return new InteractionResultHolder<>(result, player.getItemInHand(hand));
	}
}
