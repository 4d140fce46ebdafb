/*
 * Sets the mod up: the constructor hands the item, entity and tab registers to the mod event bus,
 * then registers the one network message on a channel where both sides accept only version "1".
 */
package net.mcreator.dontlook;

import net.mcreator.dontlook.init.DontLookModEntities;
import net.mcreator.dontlook.init.DontLookModItems;
import net.mcreator.dontlook.init.DontLookModTabs;
import net.mcreator.dontlook.network.FecharOlhosMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dont_look")
public class DontLookMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dont_look:dont_look"), () -> "1", "1"::equals, "1"::equals);

	public DontLookMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DontLookModItems.REGISTRY.register(bus);
		DontLookModEntities.REGISTRY.register(bus);
		DontLookModTabs.REGISTRY.register(bus);
		// Id 0 names this message on the channel; buffer writes the fields in the same order the
		// buffer constructor reads them back.
		PACKET_HANDLER.registerMessage(0, FecharOlhosMessage.class, FecharOlhosMessage::buffer, FecharOlhosMessage::new, FecharOlhosMessage::handler);
	}
}
