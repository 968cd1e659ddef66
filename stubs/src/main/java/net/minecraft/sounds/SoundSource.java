// Stand-in for Minecraft's SoundSource: the sound categories named.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
