package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with only default properties and no overridden methods.
 */
public class ShellsItem extends Item {
	public ShellsItem() {
		super(new Item.Properties());
	}
}
