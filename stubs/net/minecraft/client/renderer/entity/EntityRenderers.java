// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public interface EntityRenderers {
	Map<Object, Function<Object, ?>> PROVIDERS = new HashMap<>();

	static void register(Object type, Function<Object, ?> provider) {
		PROVIDERS.put(type, provider);
	}
}
