/*
 * Plain item with default properties; it overrides nothing and stacks to 64.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class NetheriteLootboxKeyItem extends Item {
	public NetheriteLootboxKeyItem() {
		super(new Item.Properties());
	}
}
