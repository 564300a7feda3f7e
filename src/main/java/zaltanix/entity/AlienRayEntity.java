/*
 * A thrown projectile entity whose default item is the vanilla snowball; it adds nothing beyond
 * passing its type and level to the parent.
 */
package zaltanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AlienRayEntity extends ThrowableItemProjectile {
	public AlienRayEntity(EntityType<? extends AlienRayEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
