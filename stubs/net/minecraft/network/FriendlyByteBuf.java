// Host stand-in
package net.minecraft.network;
public class FriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	int read;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((read += 4) - 4); }
}
