/*
 * Diamond-material armour in four slots. The nested classes differ only in the Type passed up. The
 * test checks that the Leggings piece reports LEGGINGS, which depends on this constructor handing
 * the type to ArmorItem.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastgoldItem extends ArmorItem {
	public AetheritecoastgoldItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastgoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastgoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastgoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastgoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
