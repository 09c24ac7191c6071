/*
 * A copper-tier pickaxe: its damage modifier is 1.0 plus the tier's 1.5, giving 2.5, with attack
 * speed -2.8.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(BitsAndGearsModTiers.COPPER, new Item.Properties().attributes(PickaxeItem.createAttributes(BitsAndGearsModTiers.COPPER, 1.0F, -2.8F)));
	}
}
