/*
 * Netherite-tier hoe: the tier's bonus of 4 gives 1 + 0 + 4 = 5 damage and 1.0 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteHoeItem extends HoeItem {
	public NetheriteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, 0.0F, -3.0F)));
	}
}
