// Stand-in for Minecraft's DamageType: only names the kind in damage keys.
package net.minecraft.world.damagesource;

public class DamageType {
}
