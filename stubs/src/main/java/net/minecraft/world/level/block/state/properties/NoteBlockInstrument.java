// Stand-in for Minecraft's NoteBlockInstrument (only the ones the mod names).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
