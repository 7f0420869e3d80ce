/*
 * Diamond-material armour, with one nested class per slot. All four share the base constructor, so
 * changing the material or properties there changes every piece of this set at once and none of
 * the other sets.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastquartzItem extends ArmorItem {
	public AetheritecoastquartzItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastquartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastquartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastquartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastquartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
