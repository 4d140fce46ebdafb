/*
 * Registers a "dontlook" creative tab that lists the spawn egg and blindfold, shows the egg as its
 * icon and has a search bar. The build-contents event adds each of the two items to one vanilla
 * tab as well.
 */
package net.mcreator.dontlook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontLookModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dont_look");
	public static final RegistryObject<CreativeModeTab> DONTLOOK = REGISTRY.register("dontlook", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dont_look.dontlook")).m_257737_(() -> new ItemStack(DontLookModItems.DEATH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DontLookModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(DontLookModItems.BLINDFOLD_HELMET.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each item goes into exactly one vanilla tab, and
		// every other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DontLookModItems.DEATH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DontLookModItems.BLINDFOLD_HELMET.get());
		}
	}
}
