package net.mcreator.heriosfloralexpansion.item;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BambloomSeedlingItem extends Item {
	public BambloomSeedlingItem() {
		super(new Item.Properties());
	}

	/**
	 * Used on a block, spawns a young Bambloom on the clicked face as a spawn egg would. Age -24000
	 * grows up in one day of ticks; one seedling is used outside creative.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel _level) {
			BambloomEntity entity = HeriosFloralExpansionModEntities.BAMBLOOM.get().spawn(_level, context.getItemInHand(), context.getPlayer(),
					context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG, true, false);
			if (entity != null) {
				entity.getEntityData().set(BambloomEntity.DATA_age, -24000);
				context.getItemInHand().consume(1, context.getPlayer());
			}
		}
		return InteractionResult.SUCCESS;
	}
}
