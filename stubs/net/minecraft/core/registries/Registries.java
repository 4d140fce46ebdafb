// Stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * This is a plain string here, unlike Minecraft, where it is a ResourceKey.
	 */
	String f_279569_ = "creative_mode_tab";
}
