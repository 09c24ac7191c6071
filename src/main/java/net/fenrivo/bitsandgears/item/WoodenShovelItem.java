/*
 * Wood-tier shovel: a zero tier bonus gives 1 + 1.5 + 0 = 2.5 damage and 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenShovelItem extends ShovelItem {
	public WoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5F, -3.0F)));
	}
}
