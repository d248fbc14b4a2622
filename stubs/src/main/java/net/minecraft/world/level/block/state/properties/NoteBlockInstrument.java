// Stand-in for Minecraft's NoteBlockInstrument: the instruments this mod's blocks name; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, CHIME, IRON_XYLOPHONE, BIT
}
