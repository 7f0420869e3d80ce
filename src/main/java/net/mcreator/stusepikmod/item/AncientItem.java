/*
 * A bare item: default properties and no overridden methods.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AncientItem extends Item {
	public AncientItem() {
		super(new Item.Properties());
	}
}
