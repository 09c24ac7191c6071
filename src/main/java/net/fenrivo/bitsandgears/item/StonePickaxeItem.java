/*
 * Stone-tier pickaxe: the tier's bonus of 1 gives 1 + 1 + 1 = 3 damage and 1.2 swings a second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonePickaxeItem extends PickaxeItem {
	public StonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1.0F, -2.8F)));
	}
}
