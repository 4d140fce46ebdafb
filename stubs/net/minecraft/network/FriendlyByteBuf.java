// Stand-in
package net.minecraft.network;
/**
 * This stub queues whole ints, not bytes. Reading when it is empty throws NoSuchElementException
 * here, where Netty throws IndexOutOfBoundsException.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
