package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default properties; it overrides no Item method.
 */
public class TheAetherItem extends Item {
	public TheAetherItem() {
		super(new Item.Properties());
	}
}
