/*
 * Handles a right-click with a scanner. When the entity is a player carrying Echoflora Powder, one
 * powder item is removed and a 6 by 6 by 6 block cube near the given position is searched for any
 * of 21 reserve blocks. The registry id of a match is then sent to the player as a chat message.
 * Without the powder, a player instead gets an action-bar notice that the scan failed.
 * hasEntityInInventory gates everything, so the powder check always comes before the removal and
 * the search.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.init.BitsAndGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReserveScannerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found2 = false;
		double checkx = 0;
		double checky = 0;
		double checkz = 0;
		String blockname = "";
		// A non-player entity never passes this check and falls to the else branch, where it gets
		// no message, so only players can scan.
		if (hasEntityInInventory(entity, new ItemStack(BitsAndGearsModItems.ECHOFLORA_POWDER.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BitsAndGearsModItems.ECHOFLORA_POWDER.get());
				// Removes at most one matching item, comparing by item type only; the
				// crafting-slot container is passed so those slots are searched for it as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			found2 = false;
			// Offsets run from -3 up to +2 on each axis because each loop starts at -3 and adds 1
			// six times, giving 216 positions; for a click at x = 10 the columns scanned are 7
			// through 12.
			checkx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				checky = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					checkz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// The block at the current offset matches if it is any of the 21 reserve
						// blocks; BlockPos.containing floors the double coordinates, so a
						// fractional position lands in the block that contains it.
						if (world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.IRON_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.COAL_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.COPPER_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.ZINC_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.REDSTONE_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.LAPIS_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.QUARTZ_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_IRON_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_COAL_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_COPPER_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_ZINC_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.GOLD_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DIAMOND_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_EMERALD_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_DIAMOND_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.EMERALD_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.NETHERITE_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.AETHERIUM_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz))
										.getBlock() == BitsAndGearsModBlocks.DEEPSLATE_REDSTONE_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_LAPIS_RESERVE.get()
								|| world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock() == BitsAndGearsModBlocks.DEEPSLATE_GOLD_RESERVE.get()) {
							// found2 only ever turns true, but blockname is overwritten on every
							// match, so with several reserves in range the message names the last
							// one visited in x, then y, then z order; a reserve at offset (2,2,2)
							// wins over one at (-3,-3,-3).
							blockname = BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + checkx, y + checky, z + checkz)).getBlock()).toString();
							found2 = true;
						}
						checkz = checkz + 1;
					}
					checky = checky + 1;
				}
				checkx = checkx + 1;
			}
			if (found2) {
				// Sent to chat (overlay false) and only from the server side; with no match
				// nothing is shown, although the powder has already been taken.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(blockname + " Was Found Near By!"), false);
			}
		} else {
			// The true flag puts this notice on the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Scan failed \u2014 Echoflora Powder missing!"), true);
		}
	}

	/**
	 * Returns true when the entity is a player whose inventory holds at least one non-empty stack
	 * of the same item as stackToCheck; any other entity yields false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stackToCheck) {
		// Extract a Player object from the entity parameter
		Player _player = (_ent instanceof Player) ? (Player) _ent : null;
		if (_player != null) {
			// Check if the player's inventory contains the itemStack
			if (_player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, stackToCheck))) {
				return true; // Item Found
			}
		}
		return false; // Item Not Found
	}
}
