/*
 * Stone-tier sword: the tier's bonus of 1 gives 1 + 3 + 1 = 5 damage and 1.6 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
