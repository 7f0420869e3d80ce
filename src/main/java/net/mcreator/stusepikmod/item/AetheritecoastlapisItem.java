/*
 * Four diamond-material armour pieces. The slot choice lives in the nested classes' no-argument
 * constructors. The abstract parent passes that slot, the diamond material and a new default
 * Properties to ArmorItem, so adding a piece means adding another nested class.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastlapisItem extends ArmorItem {
	public AetheritecoastlapisItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastlapisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastlapisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastlapisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastlapisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
