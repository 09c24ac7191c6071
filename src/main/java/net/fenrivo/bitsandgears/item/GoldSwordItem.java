/*
 * Gold-tier sword: a zero tier bonus gives 1 + 3 + 0 = 4 damage and 1.6 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSwordItem extends SwordItem {
	public GoldSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4F)));
	}
}
