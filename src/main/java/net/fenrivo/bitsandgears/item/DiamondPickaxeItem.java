/*
 * Diamond-tier pickaxe: 1.0 and -2.8 give 1 + 1 + 3 = 5 damage and 1.2 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeItem extends PickaxeItem {
	public DiamondPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0F, -2.8F)));
	}
}
