// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		return new ResourceKey<>(location);
	}
}
