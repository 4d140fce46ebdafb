// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here; the game's builder keeps both.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
