/*
 * Armour set of four pieces, all on the diamond material with default properties. The base
 * constructor takes the slot, and each nested subclass fixes one ArmorItem.Type. A piece's slot is
 * therefore settled by which class is built, not by any argument at the call site.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastamythestItem extends ArmorItem {
	public AetheritecoastamythestItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastamythestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastamythestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastamythestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastamythestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
