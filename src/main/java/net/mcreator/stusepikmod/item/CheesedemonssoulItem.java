/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class CheesedemonssoulItem extends Item {
	public CheesedemonssoulItem() {
		super(new Item.Properties());
	}
}
