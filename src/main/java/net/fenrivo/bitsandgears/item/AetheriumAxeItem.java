/*
 * An aetherium-tier axe: its damage modifier is 6.0 plus the tier's 5.0, giving 11.0, with attack
 * speed -3.1.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AetheriumAxeItem extends AxeItem {
	public AetheriumAxeItem() {
		super(BitsAndGearsModTiers.AETHERIUM, new Item.Properties().attributes(AxeItem.createAttributes(BitsAndGearsModTiers.AETHERIUM, 6.0F, -3.1F)));
	}
}
