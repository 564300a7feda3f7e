// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	Registry<Object> ITEM = new Registry<>(), SOUND_EVENT = new Registry<>(), ENTITY_TYPE = new Registry<>();
}
