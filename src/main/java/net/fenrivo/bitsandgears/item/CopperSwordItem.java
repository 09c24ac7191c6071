/*
 * A copper-tier sword: its damage modifier is 3 plus the tier's 1.5, giving 4.5, with attack speed
 * -2.4.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(BitsAndGearsModTiers.COPPER, new Item.Properties().attributes(SwordItem.createAttributes(BitsAndGearsModTiers.COPPER, 3, -2.4F)));
	}
}
