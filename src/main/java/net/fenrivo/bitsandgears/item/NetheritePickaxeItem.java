/*
 * Netherite-tier pickaxe: the tier's bonus of 4 gives 1 + 1 + 4 = 6 damage and 1.2 swings a
 * second.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeItem extends PickaxeItem {
	public NetheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)));
	}
}
