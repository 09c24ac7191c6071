/*
 * Wood-tier axe: a zero tier bonus gives 1 + 6 + 0 = 7 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6.0F, -3.1F)));
	}
}
