// Stand-in
package net.minecraft.client.main;
import net.mcreator.dontlook.DontLookMod;
import net.mcreator.dontlook.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
/**
 * Unlike the game's client entry point, this holds test helpers, and main prints Death's motion
 * with the key up, then held, then with the blindfold on.
 */
public class Main {
	public static Player player(Level level, double x, double z) {
		Player player = NetworkEvent.Context.serverPlayer = new Player(level);
		player.x = x;
		player.z = z;
		level.entities.add(player);
		return player;
	}
	public static Entity death(Level level) { return DontLookModEntities.DEATH.get().m_20615_(level); }
	public static String tick(Entity death) {
		death.m_6075_();
		var v = death.m_20184_();
		return v.f_82479_ + " " + v.f_82481_;
	}
	public static void main(String[] args) {
		new DontLookMod();
		Level level = new Level();
		Player player = player(level, args.length > 0 ? Double.parseDouble(args[0]) : 5, 0);
		Minecraft.m_91087_().f_91074_ = new Player(null);
		Entity death = death(level);
		for (int i = 0; i < 3; i++) {
			DontLookModKeyMappings.FECHAR_OLHOS.m_7249_(i == 1);
			if (i == 2)
				DontLookModItems.BLINDFOLD_HELMET.get().onArmorTick(null, level, player);
			System.out.println(new String[] {"X up", "X held", "Blindfold on"}[i] + ": Death's motion " + tick(death));
		}
	}
}
