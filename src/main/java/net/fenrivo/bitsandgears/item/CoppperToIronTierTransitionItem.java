/*
 * Plain item built from default properties, so it stacks to 64 and adds no behaviour.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class CoppperToIronTierTransitionItem extends Item {
	public CoppperToIronTierTransitionItem() {
		super(new Item.Properties());
	}
}
