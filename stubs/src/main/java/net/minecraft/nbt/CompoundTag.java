// Stand-in for Minecraft's CompoundTag: named values in a map; the game itself is not available here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;

public class CompoundTag {
	/** A tag is saved as a copy of itself. */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Object encode(CompoundTag tag) {
			return tag.copy();
		}

		@Override
		public CompoundTag decode(Object saved) {
			return ((CompoundTag) saved).copy();
		}
	};
	final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/** Any value: the stand-in's tags are kept in memory. */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Number n ? n.doubleValue() : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public Object get(String key) {
		return values.get(key);
	}

	/**
	 * Values are shared, not copied; the game copies nested tags too.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
