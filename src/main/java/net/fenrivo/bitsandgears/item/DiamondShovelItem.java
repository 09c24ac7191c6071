/*
 * Diamond-tier shovel: 1.5 and -3.0 give 1 + 1.5 + 3 = 5.5 damage and 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondShovelItem extends ShovelItem {
	public DiamondShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5F, -3.0F)));
	}
}
