// Stand-in for Minecraft's DimensionDataStorage: saved data by id, read from the world's save when first asked for and written back when the server stops; the game itself is not available here.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, Object> saved;

	public DimensionDataStorage(Map<String, Object> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> saved.containsKey(type.id()) ? type.codec().decode(saved.get(type.id())) : type.constructor().get());
	}

	/** Writes each saved data through its type's codec. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void save() {
		// Clean data is written too, while the game writes only data marked dirty.
		cache.forEach((type, data) -> saved.put(type.id(), ((Codec) type.codec()).encode(data)));
	}
}
