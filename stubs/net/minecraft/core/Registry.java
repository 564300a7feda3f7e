// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<Object, T> {
	public static <V, T extends V> T register(Registry<V> registry, Object id, T value) {
		// Overwrites duplicates, where Minecraft's registry throws.
		registry.put(id instanceof ResourceKey<?> key ? key.location() : id, value);
		return value;
	}
}
