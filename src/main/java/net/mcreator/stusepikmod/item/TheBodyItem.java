package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties; it adds no behaviour.
 */
public class TheBodyItem extends Item {
	public TheBodyItem() {
		super(new Item.Properties());
	}
}
