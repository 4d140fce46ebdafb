// Stand-in
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	/**
	 * Here the instance is built once when the class loads, so its player field stays null until
	 * code assigns one.
	 */
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
