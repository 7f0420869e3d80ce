/*
 * Diamond-material armour set with default properties. The abstract class only forwards a slot to
 * ArmorItem. Each of its four nested classes hard-codes one slot and needs no arguments, so a
 * piece's defense comes from the diamond material and its slot alone.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastdiamondtrimItem extends ArmorItem {
	public AetheritecoastdiamondtrimItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastdiamondtrimItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastdiamondtrimItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastdiamondtrimItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastdiamondtrimItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
