/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AethergemclusterItem extends Item {
	public AethergemclusterItem() {
		super(new Item.Properties());
	}
}
