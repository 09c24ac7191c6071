/*
 * Plain item with default properties; it stacks to 64 and overrides nothing.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class DirtyRawCopperItem extends Item {
	public DirtyRawCopperItem() {
		super(new Item.Properties());
	}
}
