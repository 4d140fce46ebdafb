// Stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * The properties are ignored here, so no stack size or durability is applied.
	 */
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {}
}
