/*
 * Armour made of four nested subclasses, each passing a fixed slot up to an abstract base that
 * supplies the diamond material and default properties. Nothing else differs between the pieces.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastredstoneItem extends ArmorItem {
	public AetheritecoastredstoneItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastredstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastredstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastredstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastredstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
