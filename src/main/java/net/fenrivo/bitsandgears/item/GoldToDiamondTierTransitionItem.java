/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class GoldToDiamondTierTransitionItem extends Item {
	public GoldToDiamondTierTransitionItem() {
		super(new Item.Properties());
	}
}
