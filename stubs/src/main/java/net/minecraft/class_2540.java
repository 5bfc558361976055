// Stand-in for Minecraft 1.17.1's PacketByteBuf (yarn net.minecraft.network.PacketByteBuf): bytes written and read back in order.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readerIndex;

	public class_2540 writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			this.bytes.write(value >>> shift);
		return this;
	}

	public int readInt() {
		byte[] data = this.bytes.toByteArray();
		if (this.readerIndex + 4 > data.length)
			throw new IndexOutOfBoundsException("readerIndex " + this.readerIndex + " + 4 exceeds " + data.length);
		int value = 0;
		for (int i = 0; i < 4; ++i)
			value = value << 8 | data[this.readerIndex++] & 255;
		return value;
	}

	/**
	 * Writes x, y, z as three ints; the game writes the position packed into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return this.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(this.readInt(), this.readInt(), this.readInt());
	}
}
