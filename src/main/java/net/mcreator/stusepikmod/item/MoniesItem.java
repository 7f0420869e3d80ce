package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item using default properties, with no behaviour added.
 */
public class MoniesItem extends Item {
	public MoniesItem() {
		super(new Item.Properties());
	}
}
