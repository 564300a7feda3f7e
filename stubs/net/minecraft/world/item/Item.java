// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the key, which Minecraft's stores.
		 */
		public Properties setId(Object key) {
			return this;
		}
	}
}
