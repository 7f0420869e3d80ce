/*
 * An edible item restoring 4 hunger points; its saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesefoodItem extends Item {
	public CheesefoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
