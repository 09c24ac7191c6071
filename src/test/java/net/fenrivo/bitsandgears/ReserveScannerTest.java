/*
 * Drives the reserve scanner through its use call and checks what it spends and what it reports.
 * Each test builds a fresh level and places reserve blocks at offsets from (10, 64, 10), the block
 * the player stands in. It gives a player the scanner in the held slot and some powder in slot 7.
 * It then reads the powder count and the chat and overlay lists the player records.
 */
package net.fenrivo.bitsandgears;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.init.BitsAndGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ReserveScannerTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	/** A player at (10.5, 64, 10.5) holding the scanner, with the given powder elsewhere. */
	static Player scannerUser(Level level, int powder) {
		Player player = new Player(level);
		player.setPos(10.5, 64, 10.5);
		// Slot 0 is the held slot, so getItemInHand(MAIN_HAND) in scan returns this scanner.
		player.getInventory().setItem(0, new ItemStack(BitsAndGearsModItems.RESERVE_SCANNER.get()));
		player.getInventory().setItem(7, new ItemStack(BitsAndGearsModItems.ECHOFLORA_POWDER.get(), powder));
		return player;
	}

	static void place(Level level, Block block, int dx, int dy, int dz) {
		// Offsets count from (10, 64, 10), the block containing the player's position (10.5, 64,
		// 10.5), so (0, -1, 0) is the block under the player's feet.
		level.setBlockAndUpdate(new BlockPos(10 + dx, 64 + dy, 10 + dz), block.defaultBlockState());
	}

	static void scan(Player player) {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static int powder(Player player) {
		// Counts across all 36 slots, so the result is the total powder whichever slot it sits in.
		return player.getInventory().countItem(BitsAndGearsModItems.ECHOFLORA_POWDER.get());
	}

	@Test
	void aScanSpendsOnePowderAndNamesTheLastReserveInScanOrder() {
		Level level = new Level(false);
		// Neither reserve stands in the last x row, and the coal not in a last y row either, so a
		// found flag cleared at the start of each row would lose both.
		place(level, BitsAndGearsModBlocks.COAL_RESERVE.get(), 0, -1, 0);
		place(level, BitsAndGearsModBlocks.IRON_RESERVE.get(), -3, 2, 2);
		Player player = scannerUser(level, 2);
		scan(player);
		// Starting with 2 powder, one scan leaves 1, and the chat gets exactly one line, naming
		// the coal reserve by its registry id.
		assertEquals(1, powder(player));
		assertEquals(List.of("bits_and_gears:coal_reserve Was Found Near By!"), player.chatMessages);
	}

	@Test
	void withoutPowderTheScanFailsAndSpendsNothing() {
		Level level = new Level(false);
		place(level, BitsAndGearsModBlocks.COAL_RESERVE.get(), 0, -1, 0);
		Player player = scannerUser(level, 0);
		scan(player);
		// With 0 powder the failure text goes to the overlay list, where displayClientMessage puts
		// action-bar text, and the chat stays empty.
		assertEquals(List.of("Scan failed \u2014 Echoflora Powder missing!"), player.overlayMessages);
		assertEquals(List.of(), player.chatMessages);
		// A failed scan must leave the scanner itself in the inventory.
		assertEquals(1, player.getInventory().countItem(BitsAndGearsModItems.RESERVE_SCANNER.get()));
	}

	@Test
	void aReserveOneStepPastTheCubeIsNotFoundButThePowderIsSpent() {
		Level level = new Level(false);
		place(level, BitsAndGearsModBlocks.DIAMOND_RESERVE.get(), 3, 0, 0);
		Player player = scannerUser(level, 1);
		scan(player);
		// One powder in and none left: the scan costs powder even when the diamond three blocks
		// along x goes unreported.
		assertEquals(0, powder(player));
		assertEquals(List.of(), player.chatMessages);
	}

	@Test
	void onTheClientNothingIsShown() {
		// This is the same coal setup as the other tests but with Level(true), and the test
		// expects no message in either list.
		Level level = new Level(true);
		place(level, BitsAndGearsModBlocks.COAL_RESERVE.get(), 0, -1, 0);
		Player player = scannerUser(level, 1);
		scan(player);
		assertEquals(List.of(), player.chatMessages);
		assertEquals(List.of(), player.overlayMessages);
	}
}
