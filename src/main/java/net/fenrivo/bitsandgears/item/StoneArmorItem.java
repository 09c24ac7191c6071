/*
 * Builds one armour material and four piece subclasses over it; each subclass fixes its slot and
 * durability, and the shared constructor attaches the material, so defense, enchantability and
 * equip sound are set once for the whole set.
 */
package net.fenrivo.bitsandgears.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The stone armour set. Its material is held directly rather than registered; the layer names
 * the textures bits_and_gears:textures/models/armor/stone_layer_1.png and _layer_2.png.
 */
public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Defense by slot, then enchantability 9; toughness and knockback resistance are both 0, and
	 * the empty repair ingredient matches no item, so no material repairs these pieces in an
	 * anvil. A full set gives 2 + 5 + 4 + 1 = 12 defense.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("bits_and_gears:stone"))), 0.0F, 0.0F));

	public StoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 15: helmet 11 × 15 = 165, chestplate
			// 240, leggings 225, boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
