/*
 * A hostile mob that, on every base tick and after the inherited base tick work, passes its level,
 * its position and itself to the Death tick procedure.
 */
package net.mcreator.dontlook.entity;

import net.mcreator.dontlook.procedures.DeathOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathEntity extends Monster {
	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DeathOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
