/*
 * Sets "olho_fechado" true in the entity's persistent data, the flag the Death tick procedure
 * reads to slow down.
 */
package net.mcreator.dontlook.procedures;

import net.minecraft.world.entity.Entity;

public class FecharOlhosOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("olho_fechado", (true));
	}
}
