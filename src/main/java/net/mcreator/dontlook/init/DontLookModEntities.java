/*
 * Holds the mod's entity types in a deferred register under the dont_look namespace; DEATH stays
 * empty until REGISTRY is registered on the mod bus, which DontLookMod's constructor does.
 */
package net.mcreator.dontlook.init;

import net.mcreator.dontlook.entity.DeathEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontLookModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dont_look");
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = REGISTRY.register("death", () -> EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).m_20712_("death"));
}
