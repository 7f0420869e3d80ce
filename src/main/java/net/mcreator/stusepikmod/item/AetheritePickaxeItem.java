/*
 * A diamond-tier pickaxe; the speed offset -2.8 on base 4.0 gives 1.2 attacks per second.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AetheritePickaxeItem extends PickaxeItem {
	public AetheritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
