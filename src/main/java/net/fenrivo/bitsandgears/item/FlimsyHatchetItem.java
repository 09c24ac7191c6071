/*
 * Axe on the mod's FLIMSY tier, which supplies durability and damage bonus; its modifiers match
 * every other axe here.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlimsyHatchetItem extends AxeItem {
	public FlimsyHatchetItem() {
		super(BitsAndGearsModTiers.FLIMSY, new Item.Properties().attributes(AxeItem.createAttributes(BitsAndGearsModTiers.FLIMSY, 6.0F, -3.1F)));
	}
}
