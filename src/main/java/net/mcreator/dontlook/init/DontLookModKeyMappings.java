/*
 * Defines the eye-closing key binding (default X) and ties it to the network message. The
 * overridden key-state method reacts only to changes. A press sends FecharOlhosMessage with type 0
 * to the server and runs pressAction on the local player. A release sends type 1 with the held
 * time and runs it locally too. The press time sits in a static field so the release branch can
 * compute the duration.
 */
package net.mcreator.dontlook.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dontlook.DontLookMod;
import net.mcreator.dontlook.network.FecharOlhosMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontLookModKeyMappings {
	public static final KeyMapping FECHAR_OLHOS = new KeyMapping("key.dont_look.fechar_olhos", GLFW.GLFW_KEY_X, "key.categories.dontlook") {
		// Previous state, so repeated calls with the same value do nothing. For example false then
		// true sends one press message, and a further true sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DontLookMod.PACKET_HANDLER.sendToServer(new FecharOlhosMessage(0, 0));
				// Running the same action on the local player means client-side data changes
				// without waiting on the server.
				FecharOlhosMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FECHAR_OLHOS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release carries how long the key was held, in milliseconds
				int keyout = (int) (System.currentTimeMillis() - FECHAR_OLHOS_LASTPRESS);
				DontLookMod.PACKET_HANDLER.sendToServer(new FecharOlhosMessage(1, keyout));
				FecharOlhosMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, keyout);
			}
			// Must be stored after both branches, or every later call would look like a change.
			isDownOld = isDown;
		}
	};
	/**
	 * Press time in milliseconds, written on press and read on release. The int cast of the
	 * difference wraps only after about 24.8 days held (2,147,483,647 ms).
	 */
	private static long FECHAR_OLHOS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FECHAR_OLHOS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping's method is called only on ticks when this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FECHAR_OLHOS.m_90859_();
			}
		}
	}
}
