// Stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		public static Player serverPlayer;
		/**
		 * Runs the work at once; Forge queues it for the game thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public Player getSender() { return serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
