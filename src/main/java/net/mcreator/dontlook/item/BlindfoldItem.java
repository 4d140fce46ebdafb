/*
 * A leather armor item whose nested Helmet class forwards each armor tick to the blindfold
 * procedure, passing only the wearing player and ignoring the stack and the level.
 */
package net.mcreator.dontlook.item;

import net.mcreator.dontlook.procedures.BlindfoldHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BlindfoldItem extends ArmorItem {
	public BlindfoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BlindfoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because only the player is passed on, the test can call this with a null stack.
			BlindfoldHelmetTickEventProcedure.execute(entity);
		}
	}
}
