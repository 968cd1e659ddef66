// Stand-in for Minecraft's DifficultyInstance: passed to finalizeSpawn; holds nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
