// Stand-in for Minecraft's ValueOutput: where a block entity or an entity writes what it saves, here a tag; the game itself is not available here.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	public final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}
}
