/*
 * An item with default properties and no overrides of Item.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class HerobrinesFleshItem extends Item {
	public HerobrinesFleshItem() {
		super(new Item.Properties());
	}
}
