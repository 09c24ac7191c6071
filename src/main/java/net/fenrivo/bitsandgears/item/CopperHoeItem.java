/*
 * A copper-tier hoe: its damage modifier is 0.0 plus the tier's 1.5, giving 1.5, with attack speed
 * -3.0.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(BitsAndGearsModTiers.COPPER, new Item.Properties().attributes(HoeItem.createAttributes(BitsAndGearsModTiers.COPPER, 0.0F, -3.0F)));
	}
}
