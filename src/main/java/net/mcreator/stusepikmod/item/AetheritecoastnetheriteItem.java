/*
 * Armour set in four slots on the diamond material with default properties. Each nested class is a
 * fixed-slot subclass, so a piece's slot, read back through getType, is the value its class passed
 * here.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastnetheriteItem extends ArmorItem {
	public AetheritecoastnetheriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastnetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastnetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastnetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastnetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
