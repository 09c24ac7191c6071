/*
 * An aetherium-tier sword: its damage modifier is 3 plus the tier's 5.0, giving 8.0, with attack
 * speed -2.4.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AetheriumSwordItem extends SwordItem {
	public AetheriumSwordItem() {
		super(BitsAndGearsModTiers.AETHERIUM, new Item.Properties().attributes(SwordItem.createAttributes(BitsAndGearsModTiers.AETHERIUM, 3, -2.4F)));
	}
}
