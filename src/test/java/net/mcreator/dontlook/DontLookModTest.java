package net.mcreator.dontlook;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dontlook.client.renderer.DeathRenderer;
import net.mcreator.dontlook.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class DontLookModTest {
	static {
		new DontLookMod();
	}

	Level level = new Level();

	String tickDeath() {
		var death = death(level);
		death.m_20256_(new Vec3(0, -1, 0));
		death.m_6075_();
		Vec3 v = death.m_20184_();
		return v.f_82479_ + " " + v.f_82480_ + " " + v.f_82481_;
	}

	static List<?> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		DontLookModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	void tabsHoldTheEggAndTheBlindfold() {
		Item egg = DontLookModItems.DEATH_SPAWN_EGG.get(), blindfold = DontLookModItems.BLINDFOLD_HELMET.get();
		CreativeModeTab tab = DontLookModTabs.DONTLOOK.get();
		var own = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		tab.displayItems.accept(null, own);
		assertEquals(List.of(egg, blindfold), own.items());
		assertEquals(List.of(List.of(egg), List.of(blindfold), List.of()), List.of(tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256797_), tab("other")));
	}

	@Test
	void closeEyesKeyReachesTheGame() {
		var event = new RegisterKeyMappingsEvent(new ArrayList<>());
		DontLookModKeyMappings.registerKeyMappings(event);
		assertEquals(List.of(DontLookModKeyMappings.FECHAR_OLHOS), event.mappings());
	}

	@Test
	void deathRunsTowardsTheNearestPlayerAndReadsItsFlagsAlone() {
		player(level, 6, 8);
		player(level, -20, 0).getPersistentData().m_128379_("olho_fechado", true);
		assertEquals("0.6 -1.0 0.8", tickDeath());
	}

	@Test
	void deathKeepsItsMotionWithNoPlayerWithin32Blocks() {
		player(level, 40, 0);
		assertEquals("0.0 -1.0 0.0", tickDeath());
	}

	@Test
	void deathRendersWithItsTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		DontLookModEntityRenderers.registerEntityRenderers(event);
		var renderer = (DeathRenderer) event.renderers().get(DontLookModEntities.DEATH.get()).create(new EntityRendererProvider.Context(null));
		assertNotNull(getClass().getResource(renderer.m_5478_(null).id().replace("dont_look:", "/assets/dont_look/")));
	}

	@Test
	void holdingXSlowsDeathOnTheServer() {
		Player local = Minecraft.m_91087_().f_91074_ = new Player(null), server = player(level, 10, 0);
		for (boolean held : new boolean[] {true, false}) {
			DontLookModKeyMappings.FECHAR_OLHOS.m_7249_(held);
			assertEquals(Map.of("olho_fechado", held), server.getPersistentData());
			assertEquals(server.getPersistentData(), local.getPersistentData());
			assertEquals(held ? "0.2 -1.0 0.0" : "1.0 -1.0 0.0", tickDeath());
		}
	}
}
