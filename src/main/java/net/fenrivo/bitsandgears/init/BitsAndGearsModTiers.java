/*
 * Supplies the Tier each mod tool hands to its vanilla tool class. Each constant fixes the block
 * tag it cannot harvest, durability, mining speed, damage bonus, enchantability and repair
 * ingredient, and each getter returns the stored field.
 */
package net.fenrivo.bitsandgears.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The tool tiers that vanilla has no counterpart for. Copper sits between stone and iron, and
 * aetherium above netherite; the flimsy hatchet is weaker than wood.
 */
public enum BitsAndGearsModTiers implements Tier {
	/**
	 * Sharing stone's incorrect-blocks tag, copper harvests exactly what stone tools do; its 1.5
	 * bonus turns the sword's 3 into 4.5, and copper ingots repair it.
	 */
	COPPER(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0F, 1.5F, 13, Ingredient.of(Items.COPPER_INGOT)),
	/**
	 * Harvests what netherite harvests; Ingredient.EMPTY matches no item, so no material repairs
	 * it in an anvil.
	 */
	AETHERIUM(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10.0F, 5.0F, 18, Ingredient.EMPTY),
	/**
	 * A 0.0 bonus adds nothing to a tool's base damage, and like aetherium it has no repair
	 * material.
	 */
	FLIMSY(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 2.0F, 0.0F, 5, Ingredient.EMPTY);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	private final Ingredient repairIngredient;

	BitsAndGearsModTiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Ingredient repairIngredient) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return repairIngredient;
	}
}
