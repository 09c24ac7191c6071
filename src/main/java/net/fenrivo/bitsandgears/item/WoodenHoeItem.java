/*
 * Wood-tier hoe: a zero tier bonus gives 1 + 0 + 0 = 1 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeItem extends HoeItem {
	public WoodenHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, 0.0F, -3.0F)));
	}
}
