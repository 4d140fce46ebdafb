// Host stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public static class Properties {}
}
