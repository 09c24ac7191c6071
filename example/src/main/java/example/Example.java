/*
 * Exercises the mod from one client-side game, printing each answer. It checks registrations and
 * creative tabs first. It then crafts at a placed Big Crafting Table and finally scans near a
 * placed zinc reserve. One level and one player are shared throughout, so each step sees what
 * earlier steps changed.
 */
package example;

import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.init.BitsAndGearsModItems;
import net.fenrivo.bitsandgears.init.BitsAndGearsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

/**
 * Does the game's part for one pass of each part: starts a single-player game with the mod, then
 * uses it as a player would and prints what the mod answered.
 */
public class Example {
	public static void main(String[] args) {
		Host.start(Dist.CLIENT);
		// Counts only ids in the mod's namespace, the same string given to @Mod and to each
		// DeferredRegister.
		long blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("bits_and_gears")).count();
		long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("bits_and_gears")).count();
		System.out.println("Registered " + blocks + " blocks and " + items + " items, among them " + BitsAndGearsModBlocks.BIG_CRAFTING_TABLE.getId() + " and "
				+ BitsAndGearsModItems.RESERVE_SCANNER.getId());
		var tab = BitsAndGearsModTabs.BITS_AND_GEARS_CREATIVETAB.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem() + ") lists " + tab.getDisplayItems().size() + " entries: "
				+ tab.getDisplayItems().stream().limit(5).toList() + " ...");
		// Prints a vanilla tab's entries, for comparison with the mod's own tab above.
		System.out.println("Natural blocks tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems());

		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		BlockPos table = new BlockPos(1, 64, 0);
		level.setBlockAndUpdate(table, BitsAndGearsModBlocks.BIG_CRAFTING_TABLE.get().defaultBlockState());
		// Runs BigCraftingTableBlock.useWithoutItem, which opens the menu only on a level that is
		// not client side; player.containerMenu is read right after.
		level.getBlockState(table).useWithoutItem(level, player, new BlockHitResult(table));
		AbstractContainerMenu menu = player.containerMenu;
		System.out.println("Used the Big Crafting Table: " + menu.slots.size() + " slots open, screen " + Minecraft.getInstance().screen.getClass().getSimpleName());
		// Every grid slot first gets 2 sticks; the next loop overwrites the centre 3 by 3 with
		// wool, counting row by row as row × 5 + column, so 12 is row 2, column 2.
		for (int slot = 0; slot < 25; slot++)
			menu.slots.get(slot).set(new ItemStack(Items.STICK, 2));
		for (int slot : new int[] { 6, 7, 8, 11, 12, 13, 16, 17, 18 })
			menu.slots.get(slot).set(new ItemStack(Blocks.WHITE_WOOL, 1));
		System.out.println("Filled the sail pattern (2 sticks around 1 white wool each)");
		player.tick();
		System.out.println("After a tick the output holds " + menu.slots.get(25).getItem());
		// Button 0 with PICKUP is a left click, moving the output stack onto the cursor, which
		// getCarried then returns.
		menu.clicked(25, 0, ClickType.PICKUP, player);
		System.out.println("Took " + menu.getCarried() + "; the grid keeps " + menu.slots.get(0).getItem() + " in slot 0 and " + menu.slots.get(12).getItem() + " in slot 12");
		player.tick();
		System.out.println("Next tick the output holds " + menu.slots.get(25).getItem());
		// Closing puts player.containerMenu back to the inventory menu before the scanning part.
		player.closeContainer();

		level.setBlockAndUpdate(new BlockPos(-1, 62, 1), BitsAndGearsModBlocks.ZINC_RESERVE.get().defaultBlockState());
		// Hotbar slot 0 is selected by default, so the scanner is what the main hand holds; the
		// powder sits in slot 8.
		player.getInventory().setItem(0, new ItemStack(BitsAndGearsModItems.RESERVE_SCANNER.get()));
		player.getInventory().setItem(8, new ItemStack(BitsAndGearsModItems.ECHOFLORA_POWDER.get(), 1));
		// Only one powder exists, so the second use shows how the scanner answers once the first
		// use has taken it, if it did.
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Scanned with powder near a zinc reserve: chat " + player.chatMessages);
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Scanned again, with no powder left: overlay " + player.overlayMessages);
	}
}
