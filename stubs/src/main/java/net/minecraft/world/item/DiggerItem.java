// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/** Which blocks each kind of tool mines is mining's, which the stand-in leaves out. */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
