/*
 * An item type that only forwards its properties to the base Item.
 */
package zaltanix.item;

import net.minecraft.world.item.Item;

public class AlienRaycasterItem extends Item {
	public AlienRaycasterItem(Properties properties) {
		super(properties);
	}
}
