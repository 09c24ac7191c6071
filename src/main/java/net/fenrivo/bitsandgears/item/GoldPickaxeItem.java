/*
 * Gold-tier pickaxe: a zero tier bonus gives 1 + 1 + 0 = 2 damage and 1.2 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldPickaxeItem extends PickaxeItem {
	public GoldPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.GOLD, 1.0F, -2.8F)));
	}
}
