/*
 * Gold-tier axe: the same 6.0 and -3.1 as every axe here give 1 + 6 + 0 = 7 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldAxeItem extends AxeItem {
	public GoldAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 6.0F, -3.1F)));
	}
}
