/*
 * Four armour pieces sharing the diamond material and default properties. Nested Helmet,
 * Chestplate, Leggings and Boots each pass their slot to the abstract base. The base cannot be
 * built directly, so one of them must be chosen.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastcopperItem extends ArmorItem {
	public AetheritecoastcopperItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastcopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastcopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastcopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastcopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
