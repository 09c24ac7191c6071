/*
 * Diamond-tier hoe: 0.0 and -3.0 on the player's base give 1 + 0 + 3 = 4 damage and 1.0 swings a
 * second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHoeItem extends HoeItem {
	public DiamondHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, 0.0F, -3.0F)));
	}
}
