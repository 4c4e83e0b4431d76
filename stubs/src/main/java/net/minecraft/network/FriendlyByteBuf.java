// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer that really encodes and decodes what it is given.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private int readerIndex;

	/**
	 * The given ByteBuf is ignored and bytes go to a private array; Minecraft reads and writes the
	 * wrapped buffer.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer read(int n) {
		if (readerIndex + n > bytes.size())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + bytes.size() + ")");
		ByteBuffer b = ByteBuffer.wrap(bytes.toByteArray(), readerIndex, n);
		readerIndex += n;
		return b;
	}

	private FriendlyByteBuf write(Object v) {
		try {
			if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else {
				byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
				// The length is a 4-byte int here; Minecraft writes a VarInt.
				out.writeInt(s.length);
				out.write(s);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public FriendlyByteBuf writeInt(int v) {
		return write(v);
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return write(v);
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}

	public FriendlyByteBuf m_130070_(String s) {
		return write(s);
	}

	public String m_130277_() {
		int n = readInt();
		ByteBuffer b = read(n);
		return new String(b.array(), b.position(), n, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(b)) {
			o.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return m_130070_(java.util.Base64.getEncoder().encodeToString(b.toByteArray()));
	}

	public CompoundTag m_130260_() {
		try (ObjectInputStream o = new ObjectInputStream(new ByteArrayInputStream(java.util.Base64.getDecoder().decode(m_130277_())))) {
			return (CompoundTag) o.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
