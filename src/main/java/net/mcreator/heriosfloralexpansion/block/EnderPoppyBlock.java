/*
 * Defines a walk-through flower that passes its block coordinates to a particle procedure while an
 * entity is inside it, and gives a stew 5 seconds, or 100 ticks, of night vision.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.mcreator.heriosfloralexpansion.procedures.EnderPoppyCollidingParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnderPoppyBlock extends FlowerBlock {
	public EnderPoppyBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Runs while an entity's bounding box overlaps this block; the vanilla handling runs first,
	 * and then the procedure gets the level and the integer block coordinates, not the entity.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		EnderPoppyCollidingParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
