// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer, written then read, for the in-process loopback; the game itself is not available here.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

/**
 * Reads see only bytes written before the first read; reading past the end throws
 * UncheckedIOException.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IO<T> {
		T run() throws IOException;
	}

	private static <T> T io(IO<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> { out.writeInt(value); return this; });
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return io(() -> { out.writeDouble(value); return this; });
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return io(() -> { out.writeBoolean(value); return this; });
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public FriendlyByteBuf writeUtf(String value) {
		return io(() -> { out.writeUTF(value); return this; });
	}

	public String readUtf() {
		return io(() -> in().readUTF());
	}

	/**
	 * Only doubles and booleans keep their type; any other value reads back as its string, unlike
	 * the game's binary NBT.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.keySet().size());
		for (String key : tag.keySet()) {
			writeUtf(key);
			Object value = tag.get(key);
			if (value instanceof Double d) {
				writeUtf("d");
				writeDouble(d);
			} else if (value instanceof Boolean b) {
				writeUtf("b");
				writeBoolean(b);
			} else {
				writeUtf("s");
				writeUtf(String.valueOf(value));
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = readUtf();
			switch (readUtf()) {
				case "d" -> tag.putDouble(key, readDouble());
				case "b" -> tag.putBoolean(key, readBoolean());
				default -> tag.putString(key, readUtf());
			}
		}
		return tag;
	}

	public FriendlyByteBuf() {
	}

	/** The stand-in keeps its own bytes; the given buffer only marks the call's shape. */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	/**
	 * Written as three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public net.minecraft.core.BlockPos readBlockPos() {
		return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt());
	}
}
