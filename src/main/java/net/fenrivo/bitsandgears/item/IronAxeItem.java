/*
 * Iron-tier axe: with the tier's bonus of 2 it deals 1 + 6 + 2 = 9 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronAxeItem extends AxeItem {
	public IronAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
