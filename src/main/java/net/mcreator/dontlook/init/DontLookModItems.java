/*
 * Declares the mod's items in a deferred register under the "dont_look" namespace: a spawn egg for
 * the Death entity and the blindfold helmet. Entries are built only when the register runs, so
 * each RegistryObject must be resolved later with get().
 */
package net.mcreator.dontlook.init;

import net.mcreator.dontlook.item.BlindfoldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontLookModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dont_look");
	/**
	 * The entity type is passed as its RegistryObject, not resolved here, and -1 is given for both
	 * egg colors.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new ForgeSpawnEggItem(DontLookModEntities.DEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLINDFOLD_HELMET = REGISTRY.register("blindfold_helmet", BlindfoldItem.Helmet::new);
}
