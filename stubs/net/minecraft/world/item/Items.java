// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * A plain Item, unlike Minecraft's SnowballItem.
	 */
	Item SNOWBALL = new Item(new Item.Properties());
}
