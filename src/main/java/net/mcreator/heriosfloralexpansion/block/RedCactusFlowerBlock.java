/*
 * Defines a flower whose stew gives movement speed for 5 seconds, or 100 ticks, with its own set
 * of sounds.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModSounds;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedCactusFlowerBlock extends FlowerBlock {
	/**
	 * DeferredSoundType takes volume 1 and pitch 1, then suppliers in the order break, step,
	 * place, hit, fall; the suppliers let the mod's registered sounds be fetched when needed
	 * rather than while the block is built.
	 */
	public RedCactusFlowerBlock() {
		// Breaks and is placed with the mod's cactus flower sounds; the rest are grass sounds.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> HeriosFloralExpansionModSounds.CACTUS_FLOWER_BREAK.get(),
				() -> SoundEvents.GRASS_STEP, () -> HeriosFloralExpansionModSounds.CACTUS_FLOWER_PLACE.get(), () -> SoundEvents.GRASS_HIT, () -> SoundEvents.GRASS_FALL))
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
