/*
 * Iron-tier shovel: the tier's bonus of 2 gives 1 + 1.5 + 2 = 4.5 damage and 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronShovelItem extends ShovelItem {
	public IronShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
