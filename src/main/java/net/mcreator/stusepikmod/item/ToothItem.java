package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

/**
 * A bare item made from default properties, with no overrides.
 */
public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
