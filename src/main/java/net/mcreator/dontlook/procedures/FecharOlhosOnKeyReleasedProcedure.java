/*
 * Sets "olho_fechado" back to false. A null entity is skipped, so the flag keeps its old value.
 */
package net.mcreator.dontlook.procedures;

import net.minecraft.world.entity.Entity;

public class FecharOlhosOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("olho_fechado", (false));
	}
}
