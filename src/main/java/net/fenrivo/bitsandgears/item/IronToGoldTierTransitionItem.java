/*
 * Plain item with default properties; it stacks to 64 and overrides nothing.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class IronToGoldTierTransitionItem extends Item {
	public IronToGoldTierTransitionItem() {
		super(new Item.Properties());
	}
}
