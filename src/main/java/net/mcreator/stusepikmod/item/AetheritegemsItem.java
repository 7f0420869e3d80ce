/*
 * An item with default properties; it overrides nothing from Item.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheritegemsItem extends Item {
	public AetheritegemsItem() {
		super(new Item.Properties());
	}
}
