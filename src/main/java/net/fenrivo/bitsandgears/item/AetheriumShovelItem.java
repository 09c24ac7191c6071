/*
 * An aetherium-tier shovel: its damage modifier is 1.5 plus the tier's 5.0, giving 6.5, with
 * attack speed -3.0.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AetheriumShovelItem extends ShovelItem {
	public AetheriumShovelItem() {
		super(BitsAndGearsModTiers.AETHERIUM, new Item.Properties().attributes(ShovelItem.createAttributes(BitsAndGearsModTiers.AETHERIUM, 1.5F, -3.0F)));
	}
}
