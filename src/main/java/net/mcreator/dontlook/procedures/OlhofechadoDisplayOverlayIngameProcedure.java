/*
 * Returns the entity's "olho_fechado" flag. It gives false for a null entity and false when the
 * flag was never set.
 */
package net.mcreator.dontlook.procedures;

import net.minecraft.world.entity.Entity;

public class OlhofechadoDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("olho_fechado"));
	}
}
