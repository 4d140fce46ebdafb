// Stand-in
package net.minecraft.nbt;
/**
 * This stub holds only boolean values. Minecraft's CompoundTag stores tags of any type and keeps
 * booleans as bytes.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return getOrDefault(key, false); }
}
