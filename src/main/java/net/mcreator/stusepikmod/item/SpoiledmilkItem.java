/*
 * A non-stacking item: stacksTo(1) caps each slot at one.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;

public class SpoiledmilkItem extends Item {
	public SpoiledmilkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
