/*
 * Drives the big crafting table end to end. Each test places the block in a fresh level and opens
 * its menu by using it, fills the 5x5 grid from a letter pattern, and ticks the player so the
 * menu's post-tick handler recomputes the output slot. The tests then check each result, what
 * taking it costs, that the output refuses items, and what closing hands back.
 */
package net.fenrivo.bitsandgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fenrivo.bitsandgears.client.gui.BigCraftingTableGUIScreen;
import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.world.inventory.BigCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

class BigCraftingTableTest {
	/**
	 * Pattern letters to item ids; '.' marks an empty cell and is handled in fill, so it needs no
	 * entry.
	 */
	private static final Map<Character, String> CODES = Map.ofEntries(Map.entry('P', "minecraft:oak_planks"), Map.entry('Z', "create:zinc_ingot"), Map.entry('S', "create:shaft"),
			Map.entry('C', "create:cogwheel"), Map.entry('R', "create:propeller"), Map.entry('A', "create:andesite_alloy"), Map.entry('K', "minecraft:dried_kelp"),
			Map.entry('T', "minecraft:stick"), Map.entry('W', "minecraft:white_wool"), Map.entry('F', "minecraft:furnace"), Map.entry('M', "minecraft:smooth_stone"),
			Map.entry('L', "minecraft:smooth_stone_slab"), Map.entry('O', "minecraft:coal"));
	/**
	 * Five rows of five split by spaces; row 2, 'SC.CS', leaves slot 12, the centre, empty.
	 */
	private static final String GEARBOX = "PPSPP P.C.P SC.CS P.C.P PPSPP";
	private Player player;
	private AbstractContainerMenu menu;

	@BeforeAll
	static void start() {
		// Started once on the client side so registries, the menu type and the screen exist before
		// any test.
		Host.start(Dist.CLIENT);
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)), count);
	}

	static String id(ItemStack stack) {
		return stack.isEmpty() ? "empty" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	/** Places a table, uses it, and fills the grid row by row from the pattern, two of each. */
	@BeforeEach
	void openTable() {
		// A fresh level and player for each test keep grid contents and carried stacks from
		// leaking between tests.
		Level level = new Level(false);
		player = new Player(level);
		BlockPos pos = new BlockPos(4, 64, 4);
		level.setBlockAndUpdate(pos, BitsAndGearsModBlocks.BIG_CRAFTING_TABLE.get().defaultBlockState());
		// Using the block without an item is what opens the menu, which is then read back from the
		// player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		menu = player.containerMenu;
	}

	/**
	 * Strips the spaces, then sets slot i from cell i with two of each item, so one craft leaves
	 * one behind.
	 */
	void fill(String pattern) {
		String cells = pattern.replace(" ", "");
		for (int slot = 0; slot < 25; slot++)
			menu.slots.get(slot).set(cells.charAt(slot) == '.' ? ItemStack.EMPTY : stack(CODES.get(cells.charAt(slot)), 2));
	}

	@Test
	void usingThePlacedTableOpensItsMenuAndScreen() {
		BigCraftingTableGUIMenu opened = assertInstanceOf(BigCraftingTableGUIMenu.class, menu);
		// 25 grid slots plus the output, then 27 inventory and 9 hotbar slots; index 26 is the
		// first inventory slot.
		assertEquals(26 + 36, opened.getSlots().size());
		assertSame(player.getInventory(), opened.getSlots().get(26).container);
		assertSame(opened, assertInstanceOf(BigCraftingTableGUIScreen.class, Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void takingTheResultPaysOneFromEachGridSlotAndTheNextTickClearsIt() {
		fill(GEARBOX);
		// Slot 0 drops to one plank, so paying for one craft empties it and breaks the pattern.
		menu.slots.get(0).set(stack("minecraft:oak_planks", 1));
		player.tick();
		assertEquals("1 create:gearbox", menu.slots.get(25).getItem().toString());
		menu.clicked(25, 0, ClickType.PICKUP, player);
		assertEquals("1 create:gearbox", menu.getCarried().toString());
		// Each filled cell pays one: slot 0 goes 1 to 0, slot 1 goes 2 to 1, and slot 6, a '.'
		// cell, stays empty.
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(1, menu.slots.get(1).getItem().getCount());
		assertTrue(menu.slots.get(6).getItem().isEmpty());
		// With slot 0 empty the grid no longer matches, so this tick clears the output.
		player.tick();
		assertTrue(menu.slots.get(25).getItem().isEmpty());
	}

	/**
	 * Each row is a pattern and its result; GEARBOX + ", create:gearbox" builds one row from the
	 * shared constant.
	 */
	@ParameterizedTest
	@CsvSource({ "ZPPPZ P.S.P PSRSP P.S.P ZPPPZ, create:encased_fan", "..S.. PPSPP PPSPP ZZZZZ ZZZZZ, create:mechanical_press",
			"..... KKKKK K...K KKKKK ....., create:belt_connector", "ZZZZZ ZFFFZ ZMMMZ MOOOM MMMMM, minecraft:blast_furnace",
			"TTTTT TWWWT TWWWT TWWWT TTTTT, create:white_sail", "LLLLL ..S.. MMSMM MMSMM MMSMM, create:windmill_bearing", GEARBOX + ", create:gearbox",
			"..... AAAAA MMMMM MMMMM MMMMM, create:depot" })
	void eachPatternMakesItsResult(String pattern, String result) {
		fill(pattern);
		player.tick();
		assertEquals("1 " + result, menu.slots.get(25).getItem().toString());
	}

	@Test
	void theGridMatchesOnlyTheExactPattern() {
		fill(GEARBOX);
		// Slot 12 is a '.' cell, so a single stick there must stop the match.
		menu.slots.get(12).set(stack("minecraft:stick", 1));
		player.tick();
		assertTrue(menu.slots.get(25).getItem().isEmpty(), "an item where the pattern wants none");
		fill(GEARBOX.replace('P', 'M'));
		player.tick();
		assertTrue(menu.slots.get(25).getItem().isEmpty(), "an item outside the tag");
		fill(GEARBOX);
		// Slot 4 is a plank cell; crimson planks must still match, so plank cells take more than
		// oak.
		menu.slots.get(4).set(stack("minecraft:crimson_planks", 1));
		player.tick();
		assertEquals("create:gearbox", id(menu.slots.get(25).getItem()), "another item of the tag");
	}

	@Test
	void nothingCanBePutIntoTheOutput() {
		menu.setCarried(stack("minecraft:stick", 3));
		// The output slot refuses the carried sticks, so all 3 stay on the cursor.
		menu.clicked(25, 0, ClickType.PICKUP, player);
		assertTrue(menu.slots.get(25).getItem().isEmpty());
		assertEquals(3, menu.getCarried().getCount());
	}

	@Test
	void closingGivesTheGridBackButNotThePreview() {
		fill("TTTTT TWWWT TWWWT TWWWT TTTTT");
		player.tick();
		player.closeContainer();
		// 16 stick cells × 2 = 32 and 9 wool cells × 2 = 18 come back, while the previewed sail
		// does not.
		assertEquals(32, player.getInventory().countItem(stack("minecraft:stick", 1).getItem()));
		assertEquals(18, player.getInventory().countItem(stack("minecraft:white_wool", 1).getItem()));
		assertEquals(0, player.getInventory().countItem(stack("create:white_sail", 1).getItem()));
	}
}
