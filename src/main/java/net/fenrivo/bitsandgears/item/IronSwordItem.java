/*
 * Iron-tier sword: the tier's bonus of 2 gives 1 + 3 + 2 = 6 damage and 1.6 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordItem extends SwordItem {
	public IronSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
