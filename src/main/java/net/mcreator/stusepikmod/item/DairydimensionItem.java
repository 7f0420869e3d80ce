/*
 * An item with default properties only; it overrides nothing.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class DairydimensionItem extends Item {
	public DairydimensionItem() {
		super(new Item.Properties());
	}
}
