/*
 * A copper-tier shovel: its damage modifier is 1.5 plus the tier's 1.5, giving 3.0, with attack
 * speed -3.0.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(BitsAndGearsModTiers.COPPER, new Item.Properties().attributes(ShovelItem.createAttributes(BitsAndGearsModTiers.COPPER, 1.5F, -3.0F)));
	}
}
