/*
 * Iron-tier hoe: with the tier's bonus of 2 it deals 1 + 0 + 2 = 3 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronHoeItem extends HoeItem {
	public IronHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0.0F, -3.0F)));
	}
}
