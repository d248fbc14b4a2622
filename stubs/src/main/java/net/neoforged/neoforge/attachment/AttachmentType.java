// Stand-in for NeoForge's AttachmentType: a default-value supplier for data attached to holders, saved with its holder; the game itself is not available here.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag write(Object value) {
		return ((INBTSerializable<CompoundTag>) value).serializeNBT();
	}

	/** A new value that has read its saved form. */
	@SuppressWarnings("unchecked")
	public T read(CompoundTag tag) {
		T value = createDefault();
		((INBTSerializable<CompoundTag>) value).deserializeNBT(tag);
		return value;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
