/*
 * JUnit checks of the mod's wiring: a static block builds DontLookMod once so the registry objects
 * hold values, then tests cover tab contents, key and renderer registration, how Death picks a
 * player, and how the key or blindfold slows it.
 */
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
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class DontLookModTest {
	static {
		new DontLookMod();
	}

	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	Level level = new Level();

	@Test
	void tabsHoldTheEggAndTheBlindfold() {
		Item egg = DontLookModItems.DEATH_SPAWN_EGG.get(), blindfold = DontLookModItems.BLINDFOLD_HELMET.get();
		var event = new BuildCreativeModeTabContentsEvent(null, new ArrayList<>());
		// The mod's tab adds egg then blindfold; the loop feeds that same list to the vanilla-tab
		// hook, and the expected list shows the two vanilla keys add one more of each while
		// "other" adds nothing.
		DontLookModTabs.DONTLOOK.get().displayItems.accept(null, event);
		for (Object key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, "other"))
			DontLookModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, event.items()));
		assertEquals(List.of(egg, blindfold, egg, blindfold), event.items());
	}

	@Test
	void closeEyesKeyAndDeathsRendererReachTheGame() {
		var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		DontLookModKeyMappings.registerKeyMappings(keys);
		assertEquals(List.of(DontLookModKeyMappings.FECHAR_OLHOS), keys.mappings());
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		DontLookModEntityRenderers.registerEntityRenderers(event);
		var renderer = (DeathRenderer) event.renderers().get(DontLookModEntities.DEATH.get()).create(new EntityRendererProvider.Context(null));
		assertNotNull(getClass().getResource(renderer.m_5478_(null).id().replace("dont_look:", "/assets/dont_look/")));
	}

	@Test
	void deathRunsTowardsTheNearestPlayerWithin32BlocksAndReadsItsFlagsAlone() {
		// At 40 blocks the player is out of reach, so Death stays at 0.0 0.0.
		player(level, 40, 0);
		assertEquals("0.0 0.0", tick(death(level)));
		// This player is 10 blocks away against 20 for the closed-eyes one at (-20, 0), so Death
		// heads for the nearer along the unit vector (0.6, 0.8), unslowed.
		player(level, 6, 8);
		player(level, -20, 0).getPersistentData().m_128379_("olho_fechado", true);
		assertEquals("0.6 0.8", tick(death(level)));
	}

	@Test
	void holdingXOnTheServerOrWearingTheBlindfoldSlowsDeath() {
		Player local = Minecraft.m_91087_().f_91074_ = new Player(null), server = player(level, 10, 0);
		for (boolean held : new boolean[] {true, false}) {
			DontLookModKeyMappings.FECHAR_OLHOS.m_7249_(held);
			assertEquals(Map.of("olho_fechado", held), server.getPersistentData());
			assertEquals(server.getPersistentData(), local.getPersistentData());
			// With the target 10 blocks away on x, motion is 0.2 with eyes closed and 1.0 with
			// them open.
			assertEquals(held ? "0.2 0.0" : "1.0 0.0", tick(death(level)));
		}
		// The key is now released, so the blindfold tick alone brings back the slow 0.2.
		DontLookModItems.BLINDFOLD_HELMET.get().onArmorTick(null, level, server);
		assertEquals("0.2 0.0", tick(death(level)));
	}
}
