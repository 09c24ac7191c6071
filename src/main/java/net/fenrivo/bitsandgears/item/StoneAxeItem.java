/*
 * Stone-tier axe: the tier's bonus of 1 gives 1 + 6 + 1 = 8 damage.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6.0F, -3.1F)));
	}
}
