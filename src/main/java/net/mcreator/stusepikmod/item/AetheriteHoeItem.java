/*
 * A diamond-tier hoe: the -3 cancels the tier's 3.0 damage bonus, and speed stays at 4.0.
 */
package net.mcreator.stusepikmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AetheriteHoeItem extends HoeItem {
	public AetheriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
