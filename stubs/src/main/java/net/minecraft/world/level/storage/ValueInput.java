// Stand-in for Minecraft's ValueInput: what a block entity or an entity reads back of its saved data, here a tag; the game itself is not available here.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	public final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}
}
