/*
 * Binds the DEATH entity type to DeathRenderer when the client-only renderer registration event
 * fires on the mod bus, so the entity has something to draw.
 */
package net.mcreator.dontlook.init;

import net.mcreator.dontlook.client.renderer.DeathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontLookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context whenever it
		// needs one.
		event.registerEntityRenderer(DontLookModEntities.DEATH.get(), DeathRenderer::new);
	}
}
