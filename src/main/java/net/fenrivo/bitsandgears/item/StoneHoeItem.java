/*
 * Stone-tier hoe: the tier's bonus of 1 gives 1 + 0 + 1 = 2 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneHoeItem extends HoeItem {
	public StoneHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0.0F, -3.0F)));
	}
}
