// Stand-in for Minecraft's FlowerBlock: a bush; the stew effect it names is not kept.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) { super(properties); }
}
