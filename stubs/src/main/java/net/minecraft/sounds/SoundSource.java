// Stand-in for Minecraft's SoundSource: the sound categories this mod names; the game itself is not available here.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
