// Stand-in for NeoForge's INBTSerializable: a value that writes itself to a tag and reads itself back; the game itself is not available here.
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
