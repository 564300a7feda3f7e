/*
 * Starts the mod through the stub host once, then checks the exact registry contents, the combat
 * tab's entries and the renderer map.
 */
package zaltanix;

import static org.junit.Assert.assertEquals;
import static zaltanix.AlienRaycaster.ITEM;
import static zaltanix.AlienRaycaster.id;

import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import org.junit.Test;

public class AlienRaycasterTest {
	static {
		// Runs at class load, before any test, so every test sees the registrations.
		Main.main(null);
	}

	@Test
	public void mainEntrypoint() {
		// Registries are maps, so equality with a one-entry map fails on any extra or missing
		// registration.
		assertEquals(Map.of(id("zaltanix"), ITEM), BuiltInRegistries.ITEM);
		assertEquals(1, ITEM.maxStackSize);
		assertEquals(Map.of(id("alien_raycaster_fire"), AlienRaycaster.FIRE_SOUND), BuiltInRegistries.SOUND_EVENT);
		assertEquals(Map.of(id("alien_ray"), AlienRaycaster.ALIEN_RAY_ENTITY_TYPE), BuiltInRegistries.ENTITY_TYPE);
	}

	@Test
	public void combatTab() {
		var output = new StringBuilder();
		// Feeds each callback an appender, so output is the concatenated text of everything added
		// to the combat tab.
		CreativeModeTabEvents.CALLBACKS.get(new ResourceKey<>(Identifier.withDefaultNamespace("combat"))).forEach(callback -> callback.accept(output::append));
		assertEquals(ITEM.toString(), output.toString());
	}

	@Test
	public void clientEntrypoint() {
		assertEquals(Set.of(AlienRaycaster.ALIEN_RAY_ENTITY_TYPE), EntityRenderers.PROVIDERS.keySet());
	}
}
