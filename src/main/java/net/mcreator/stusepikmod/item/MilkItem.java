/*
 * An item limited to a stack size of one, with no other behaviour.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
