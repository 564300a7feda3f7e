// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	Map<Object, List<Consumer<Consumer<Object>>>> CALLBACKS = new HashMap<>();

	static Event modifyOutputEvent(Object tab) {
		return CALLBACKS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	/**
	 * Lacks the invoker() method that Fabric's Event class has.
	 */
	interface Event {
		void register(Consumer<Consumer<Object>> callback);
	}
}
