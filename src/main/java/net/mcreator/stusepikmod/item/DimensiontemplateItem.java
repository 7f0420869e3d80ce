/*
 * A bare item with default properties and no methods of its own.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class DimensiontemplateItem extends Item {
	public DimensiontemplateItem() {
		super(new Item.Properties());
	}
}
