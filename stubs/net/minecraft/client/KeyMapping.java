// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Empty here; the game's key mapping records the pressed state.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
