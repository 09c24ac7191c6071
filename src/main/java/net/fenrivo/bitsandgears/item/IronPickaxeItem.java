/*
 * Iron-tier pickaxe: the tier's bonus of 2 gives 1 + 1 + 2 = 4 damage and 1.2 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPickaxeItem extends PickaxeItem {
	public IronPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
