/*
 * A default-property item with no behaviour added beyond Item's.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class AetheriteingotItem extends Item {
	public AetheriteingotItem() {
		super(new Item.Properties());
	}
}
