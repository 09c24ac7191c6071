/*
 * Gold-tier hoe: a zero tier bonus leaves it at 1 + 0 + 0 = 1 damage, 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldHoeItem extends HoeItem {
	public GoldHoeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.GOLD, 0.0F, -3.0F)));
	}
}
