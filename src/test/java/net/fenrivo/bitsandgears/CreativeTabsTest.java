/*
 * Checks creative tab contents after starting the client-side host. The mod's own tab must list
 * exactly the expected items in order, under its icon and title, and echoflora must appear only in
 * the natural blocks tab, as its last entry.
 */
package net.fenrivo.bitsandgears;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreativeTabsTest {
	/**
	 * Expected item paths in display order, separated by single spaces; each is prefixed with
	 * bits_and_gears: before comparing, so an added, removed or moved entry fails the test.
	 */
	private static final String MOD_TAB = "wooden_sword wooden_pickaxe wooden_axe wooden_shovel wooden_hoe wood_lootbox_key wooden_helmet wooden_chestplate wooden_leggings"
			+ " wooden_boots stone_sword stone_pickaxe stone_axe stone_shovel stone_hoe stone_lootbox_key stone_helmet stone_chestplate stone_leggings stone_boots"
			+ " copper_sword copper_pickaxe copper_axe copper_shovel copper_hoe copper_lootbox_key iron_lootbox_key gold_lootbox_key diamond_lootbox_key"
			+ " netherite_lootbox_key iron_reserve chest_upgrade_template iron_sword iron_pickaxe iron_axe iron_shovel iron_hoe gold_sword gold_pickaxe gold_axe"
			+ " gold_shovel gold_hoe diamond_sword diamond_pickaxe diamond_axe diamond_shovel diamond_hoe netherite_sword netherite_pickaxe netherite_axe"
			+ " netherite_shovel netherite_hoe dirty_raw_iron big_crafting_table depleted_iron_reserve coal_reserve depleted_coal_reserve copper_reserve"
			+ " depleted_copper_reserve zinc_reserve depleted_zinc_reserve redstone_reserve depleted_redstone_reserve lapis_reserve depleted_lapis_reserve"
			+ " quartz_reserve depleted_quartz_reserve gold_reserve depleted_gold_reserve diamond_reserve depleted_diamond_reserve emerald_reserve"
			+ " depleted_emerald_reserve netherite_reserve depleted_netherite_reserve aetherium_reserve depleted_aetherium_reserve deepslate_iron_reserve"
			+ " deepslate_coal_reserve deepslate_copper_reserve depleted_deepslate_copper_reserve depleted_deepslate_iron_reserve depleted_deepslate_coal_reserve"
			+ " deepslate_zinc_reserve depleted_deepslate_zinc_reserve deepslate_redstone_reserve depleted_deepslate_redstone_reserve deepslate_lapis_reserve"
			+ " depleted_deepslate_lapis_reserve deepslate_gold_reserve depleted_deepslate_gold_reserve deepslate_diamond_reserve depleted_deepslate_diamond_reserve"
			+ " deepslate_emerald_reserve depleted_deepslate_emerald_reserve flimsy_hatchet aetherium_sword aetherium_pickaxe aetherium_axe aetherium_shovel"
			+ " aetherium_hoe light_sponge wet_light_sponge dirty_raw_copper dirty_raw_zinc reserve_scanner";

	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	/**
	 * Reads a tab's display items as registry ids, keeping the tab's order and any duplicates.
	 */
	static List<String> entries(String tabId) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tabId)).getDisplayItems().stream().map(ItemStack::getItem)
				.map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsIconAndTitle() {
		// List equality checks length, order and each id, so the whole tab must match MOD_TAB
		// exactly.
		assertEquals(Arrays.stream(MOD_TAB.split(" ")).map(path -> "bits_and_gears:" + path).toList(), entries("bits_and_gears:bits_and_gears_creativetab"));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("bits_and_gears:bits_and_gears_creativetab"));
		// The icon is compared by registry id, so its stack count does not matter.
		assertEquals(ResourceLocation.parse("bits_and_gears:chest_upgrade_template"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		assertEquals("Bits and Gears", tab.getDisplayName().getString());
	}

	@Test
	void echofloraIsAddedToTheNaturalBlocksTabAlone() {
		List<String> natural = entries("minecraft:natural_blocks");
		// Index size() - 1 is the final entry, so echoflora must come after everything else in the
		// tab.
		assertEquals("bits_and_gears:echoflora", natural.get(natural.size() - 1));
		// Every registered tab is checked: one whose path is natural_blocks must hold exactly one
		// echoflora, every other tab none, and a failure names the tab.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertEquals(tab.getPath().equals("natural_blocks") ? 1 : 0, entries(tab.toString()).stream().filter("bits_and_gears:echoflora"::equals).count(), tab.toString());
	}
}
