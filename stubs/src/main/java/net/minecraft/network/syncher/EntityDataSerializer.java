// Stand-in for Minecraft's EntityDataSerializer: names a kind of synced value; no network codec.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
