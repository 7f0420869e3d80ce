/*
 * Food restoring 2 hunger points; its saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoldycheesefoodItem extends Item {
	public MoldycheesefoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
