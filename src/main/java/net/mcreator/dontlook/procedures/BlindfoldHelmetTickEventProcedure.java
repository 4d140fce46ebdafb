/*
 * Marks an entity as blindfolded by setting "venda_colocada" true in its persistent data. Nothing
 * in this class sets it back.
 */
package net.mcreator.dontlook.procedures;

import net.minecraft.world.entity.Entity;

public class BlindfoldHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("venda_colocada", (true));
	}
}
