// Stand-in: the game's FriendlyByteBuf.
package net.minecraft.network;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Writes a fixed-width int here, where the game's VarInt varies in length.
	 */
	public FriendlyByteBuf writeVarInt(int value) { source.writeInt(value); return this; }
	public int readVarInt() { return source.readInt(); }
}
