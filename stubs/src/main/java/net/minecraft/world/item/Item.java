// Stand-in for Minecraft's Item: its properties and the hooks the game calls; no components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public Rarity getRarity() { return rarity; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public String getDescriptionId() { return BuiltInRegistries.ITEM.getKey(this).toLanguageKey("item"); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }

	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluidMode) {
		Vec3 eye = player.getEyePosition();
		// The reach is fixed at 4.5 blocks here; Minecraft uses the player's block interaction
		// range attribute.
		return level.clip(new ClipContext(eye, eye.add(player.getLookAngle().scale(4.5)), ClipContext.Block.OUTLINE, fluidMode, player));
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		/**
		 * This stub drops the damage value and only caps the stack at 1, while Minecraft also
		 * stores it as the item's maximum damage.
		 */
		public Properties durability(int damage) {
			maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
