/*
 * An aetherium-tier hoe: its damage modifier is 0.0 plus the tier's 5.0, giving 5.0, with attack
 * speed -3.0.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AetheriumHoeItem extends HoeItem {
	public AetheriumHoeItem() {
		super(BitsAndGearsModTiers.AETHERIUM, new Item.Properties().attributes(HoeItem.createAttributes(BitsAndGearsModTiers.AETHERIUM, 0.0F, -3.0F)));
	}
}
