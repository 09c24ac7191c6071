/*
 * An aetherium-tier pickaxe: its damage modifier is 1.0 plus the tier's 5.0, giving 6.0, with
 * attack speed -2.8.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AetheriumPickaxeItem extends PickaxeItem {
	public AetheriumPickaxeItem() {
		super(BitsAndGearsModTiers.AETHERIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(BitsAndGearsModTiers.AETHERIUM, 1.0F, -2.8F)));
	}
}
