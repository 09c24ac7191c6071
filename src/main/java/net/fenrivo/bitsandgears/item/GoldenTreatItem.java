/*
 * Plain item with default properties; it stacks to 64 and overrides nothing.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class GoldenTreatItem extends Item {
	public GoldenTreatItem() {
		super(new Item.Properties());
	}
}
