/*
 * Netherite-tier axe: the tier's bonus of 4 gives 1 + 6 + 4 = 11 damage and 0.9 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6.0F, -3.1F)));
	}
}
