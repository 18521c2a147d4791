// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a plain byte buffer; written first, then read.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IoAction<T> {
		T run() throws IOException;
	}

	private static <T> T io(IoAction<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The bytes are copied at the first read, so later writes are never read back, unlike a Netty
	 * buffer.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		io(() -> {
			out.writeInt(value);
			return null;
		});
		return this;
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		io(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.m_6434_(out);
			return null;
		});
		return this;
	}

	public CompoundTag m_130260_() {
		return io(() -> in().readBoolean() ? CompoundTag.read(in()) : null);
	}
}
