// Stand-in for Minecraft's MobEffect: a kind of status effect; it does nothing by itself here.
package net.minecraft.world.effect;

public class MobEffect {
}
