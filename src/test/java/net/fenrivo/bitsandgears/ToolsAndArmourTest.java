/*
 * Checks by registry id that each tool and armour item the mod registers has the right class and
 * the right tier or armour material. Ids are built from a material prefix and a kind suffix and
 * looked up in the bits_and_gears namespace. Each result is compared by identity with the expected
 * tier or material holder.
 */
package net.fenrivo.bitsandgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fenrivo.bitsandgears.init.BitsAndGearsModTiers;
import net.fenrivo.bitsandgears.item.StoneArmorItem;
import net.fenrivo.bitsandgears.item.WoodArmorItem;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ToolsAndArmourTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	static Object item(String path) {
		// Returns Object so that each caller's assertInstanceOf does the type check. An unknown id
		// does not throw here; the fallback it gets then fails that check.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("bits_and_gears", path));
	}

	@Test
	void eachToolIsItsKindOnItsTier() {
		Map<String, Tier> tiers = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "copper", BitsAndGearsModTiers.COPPER, "iron", Tiers.IRON, "gold", Tiers.GOLD, "diamond",
				Tiers.DIAMOND, "netherite", Tiers.NETHERITE, "aetherium", BitsAndGearsModTiers.AETHERIUM);
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// 8 materials times 5 kinds gives 40 ids. For example, copper_pickaxe must be a
		// PickaxeItem whose tier is the very same object as BitsAndGearsModTiers.COPPER.
		tiers.forEach((material, tier) -> kinds.forEach((kind, type) -> {
			String id = material + "_" + kind;
			assertSame(tier, ((TieredItem) assertInstanceOf(type, item(id), id)).getTier(), id);
		}));
		// The hatchet does not follow the material_kind pattern, so it is checked on its own as an
		// axe on the FLIMSY tier.
		assertSame(BitsAndGearsModTiers.FLIMSY, assertInstanceOf(AxeItem.class, item("flimsy_hatchet")).getTier());
	}

	@Test
	void eachArmourPieceIsForItsSlotOnItsMaterial() {
		Map<String, Holder<ArmorMaterial>> materials = Map.of("wooden", WoodArmorItem.ARMOR_MATERIAL, "stone", StoneArmorItem.ARMOR_MATERIAL);
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		materials.forEach((material, holder) -> types.forEach(type -> {
			// Ids come from the lower-cased enum name, so HELMET with wooden gives wooden_helmet.
			// 2 materials times 4 slots checks 8 pieces.
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item(material + "_" + type.name().toLowerCase()));
			assertEquals(type, piece.getType());
			// assertSame requires the piece to hold the same Holder object as the item class's
			// ARMOR_MATERIAL, not merely an equal one.
			assertSame(holder, piece.getMaterial());
		}));
	}
}
