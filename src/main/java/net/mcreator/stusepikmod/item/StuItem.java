/*
 * Diamond-material armour with only a helmet. The base accepts any slot, but Helmet is the one
 * nested class.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StuItem extends ArmorItem {
	public StuItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends StuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
