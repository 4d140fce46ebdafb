package net.mcreator.dontlook.item;

import net.minecraft.world.item.Item;

public abstract class BlindfoldItem extends Item {
	public BlindfoldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlindfoldItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
