// Host stand-in: starts the mod like Fabric Loader and fills the creative tabs.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import zaltanix.AlienRaycaster;
import zaltanix.AlienRaycasterClient;

public class Main {
	public static void main(String[] args) {
		new AlienRaycaster().onInitialize();
		new AlienRaycasterClient().onInitializeClient();
		CreativeModeTabEvents.CALLBACKS.forEach((tab, callbacks) -> callbacks.forEach(callback -> callback.accept(item -> System.out.println(tab + ": " + item))));
	}
}
