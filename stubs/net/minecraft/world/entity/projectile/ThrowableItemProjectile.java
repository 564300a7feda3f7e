// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Discards type and level, unlike Minecraft.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {}

	protected abstract Item getDefaultItem();
}
