/*
 * An item with default properties and no behaviour of its own.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class BasicToCopperTierTransitionItem extends Item {
	public BasicToCopperTierTransitionItem() {
		super(new Item.Properties());
	}
}
