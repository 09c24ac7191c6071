/*
 * A copper-tier axe: its damage modifier is 6.0 plus the tier's 1.5, giving 7.5, with attack speed
 * -3.1.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(BitsAndGearsModTiers.COPPER, new Item.Properties().attributes(AxeItem.createAttributes(BitsAndGearsModTiers.COPPER, 6.0F, -3.1F)));
	}
}
