/*
 * Netherite-tier shovel: the tier's bonus of 4 gives 1 + 1.5 + 4 = 6.5 damage and 1.0 swings a
 * second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShovelItem extends ShovelItem {
	public NetheriteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5F, -3.0F)));
	}
}
