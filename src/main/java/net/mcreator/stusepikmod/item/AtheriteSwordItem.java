/*
 * A diamond-tier sword: 3 plus the tier's 3.0 adds 6 damage, and speed is 4.0 - 2.4 = 1.6.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtheriteSwordItem extends SwordItem {
	public AtheriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
