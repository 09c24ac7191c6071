/*
 * Diamond-tier axe: the 6.0 and -3.1 modifiers give 1 + 6 + 3 = 10 damage and 0.9 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondAxeItem extends AxeItem {
	public DiamondAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6.0F, -3.1F)));
	}
}
