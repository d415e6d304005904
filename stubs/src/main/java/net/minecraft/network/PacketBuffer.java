// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	/**
	 * Both methods use fixed four-byte ints, unlike Minecraft's variable-length int encoding.
	 */
	public int func_150792_a() { return buf.readInt(); }

	public PacketBuffer func_150787_b(int value) {
		buf.writeInt(value);
		return this;
	}
}
