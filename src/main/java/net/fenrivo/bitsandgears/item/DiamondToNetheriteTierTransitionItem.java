/*
 * Plain item made from default properties, with no behaviour of its own.
 */
package net.fenrivo.bitsandgears.item;

import net.minecraft.world.item.Item;

public class DiamondToNetheriteTierTransitionItem extends Item {
	public DiamondToNetheriteTierTransitionItem() {
		super(new Item.Properties());
	}
}
