// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here; Minecraft's are registry keys.
	 */
	Object ITEM = null, CREATIVE_MODE_TAB = null, ENTITY_TYPE = null;
}
