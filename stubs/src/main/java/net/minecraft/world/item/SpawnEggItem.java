// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its mob there (in the block if it has no collision, else on the clicked face).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(ItemStack stack) { return defaultType; }

	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos pos = context.getClickedPos();
		BlockPos at = level.getBlockState(pos).blocksMotion() ? pos.relative(context.getClickedFace()) : pos;
		if (getType(stack).spawn(level, stack, context.getPlayer(), at, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.consume(1, context.getPlayer());
		return InteractionResult.CONSUME;
	}
}
