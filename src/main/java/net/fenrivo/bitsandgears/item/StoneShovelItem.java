/*
 * Stone-tier shovel: the tier's bonus of 1 gives 1 + 1.5 + 1 = 3.5 damage and 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneShovelItem extends ShovelItem {
	public StoneShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5F, -3.0F)));
	}
}
