// Host stand-in: the start, doing the host's part for the mod.
package net.minecraft.client.main;
import net.mcreator.dontlook.DontLookMod;
import net.mcreator.dontlook.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.NetworkEvent;
public class Main {
	public static Player player(Level level, double x, double z) {
		Player player = NetworkEvent.Context.serverPlayer = new Player(level);
		player.x = x;
		player.z = z;
		level.entities.add(player);
		return player;
	}
	public static Entity death(Level level) { return ((ForgeSpawnEggItem) DontLookModItems.DEATH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level); }
	public static void main(String[] args) {
		new DontLookMod();
		Level level = new Level();
		player(level, args.length > 0 ? Double.parseDouble(args[0]) : 5, 0);
		Minecraft.m_91087_().f_91074_ = new Player(null);
		Entity death = death(level);
		for (boolean held : new boolean[] {false, true}) {
			DontLookModKeyMappings.FECHAR_OLHOS.m_7249_(held);
			death.m_6075_();
			var v = death.m_20184_();
			System.out.printf("X %s: Death's motion %.2f %.2f %.2f%n", held ? "held" : "up", v.f_82479_, v.f_82480_, v.f_82481_);
		}
	}
}
