// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
