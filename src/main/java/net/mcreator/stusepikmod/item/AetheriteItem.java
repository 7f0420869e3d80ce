/*
 * Diamond armour in four pieces. The abstract base fixes the material and default properties, and
 * each nested class passes only its slot. Its no-argument constructor lets each nested class serve
 * as a Supplier of the item.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheriteItem extends ArmorItem {
	public AetheriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
