// Stand-in for Minecraft's SyncedDataHolder: something that holds synced data (an entity).
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
