/*
 * Runs per tick for a Death entity. If any player is inside a box of width 64 around (x, y, z),
 * the entity turns its eyes toward the nearest player in range. It then sets its horizontal
 * velocity along its facing vector at one fifth strength when that player has "olho_fechado" or
 * "venda_colocada" set. Vertical velocity is kept as it was.
 */
package net.mcreator.dontlook.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64 / 2d), e -> true).isEmpty()) ? 1 : 0) == 1) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20185_(),
					(findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20186_(), (findEntityInWorldRange(world, Player.class, x, y, z, 64)).m_20189_()));
			// Slow down while the nearest player has eyes closed or wears the blindfold
			if ((((findEntityInWorldRange(world, Player.class, x, y, z, 64)).getPersistentData().m_128471_("olho_fechado") == true
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 64)).getPersistentData().m_128471_("venda_colocada") == true) ? 1 : 0) == 1) {
				// A facing vector of (1, 0, 0) gives an x speed of 0.2 here, against 1.0 in the
				// other branch.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
			} else {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
			}
		}
	}

	/**
	 * Finds the entity of the given class nearest to (x, y, z) by squared distance inside the box,
	 * or null when there is none. Each call repeats the whole search.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
