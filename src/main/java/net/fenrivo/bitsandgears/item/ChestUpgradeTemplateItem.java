/*
 * An item with default properties and no behaviour of its own.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class ChestUpgradeTemplateItem extends Item {
	public ChestUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
