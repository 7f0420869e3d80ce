// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here; Minecraft reads stack size and food from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
