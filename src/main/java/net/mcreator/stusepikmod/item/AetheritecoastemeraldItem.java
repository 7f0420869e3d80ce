/*
 * Four armour pieces built on the diamond material. Only the slot varies: each nested class
 * supplies its ArmorItem.Type to the shared constructor, which adds default properties. Every
 * piece therefore behaves like diamond armour of that slot.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheritecoastemeraldItem extends ArmorItem {
	public AetheritecoastemeraldItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritecoastemeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritecoastemeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritecoastemeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritecoastemeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
