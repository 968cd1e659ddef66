// Stand-in for Minecraft's ServerLevelAccessor: the level access spawn code is given.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
