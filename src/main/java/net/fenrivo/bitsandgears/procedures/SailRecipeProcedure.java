/*
 * Acts as a shaped recipe check for a menu that exposes its slots through
 * BitsAndGearsModMenus.MenuAccessor. When slots 0 to 24 hold sticks and white wool in one fixed
 * arrangement, slot 25 is filled with a single stack of the item registered as create:white_sail.
 * Every slot test pairs getAmountInGUISlot, which reads the stack count, with an anonymous helper
 * that reads the stack's item. Both go through the player's currently open containerMenu. An
 * entity that is not a player, or a player whose open menu lacks that accessor, reads as all empty
 * slots, so the recipe does not match and nothing is written.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SailRecipeProcedure {
	/**
	 * Expected layout: sticks in slots 0 to 5, 9, 10, 14, 15 and 19 to 24 (16 slots), white wool
	 * in 6 to 8, 11 to 13 and 16 to 18 (9 slots); a mismatch in any one of the 25 slots leaves the
	 * menu untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with && and checked slot by slot from 0 upward, so evaluation
		// stops at the first slot that is empty or holds the wrong item; for example an empty slot
		// 0 makes getAmountInGUISlot return 0 and no later slot is read.
		if ((getAmountInGUISlot(entity, 0) >= 1 && (new Object() {
			// Each anonymous object only carries this method, which returns the stack in slot
			// sltid of the open menu; the same body is repeated once for every slot index checked
			// below.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// Slot indices go straight into List.get, so the open menu must expose at least 26
				// slots to cover indices 0 to 25.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
					return _slotMenu.getSlots().get(sltid).getItem();
				// EMPTY holds the air item, so a non-player or another menu fails the item
				// comparison as well as the count test.
				return ItemStack.EMPTY;
			}
		}.getItemStack(0, entity)).getItem() == Items.STICK && getAmountInGUISlot(entity, 1) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 5) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (new Object() {
					// From slot 6 the expected item switches to white wool, compared through
					// Blocks.WHITE_WOOL.asItem() because the wool is named as a block.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(8, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 9) >= 1
				&& (new Object() {
					// Slots 9 and 10 go back to sticks, between the first and second run of three
					// wool slots.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(9, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 10) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(10, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 11) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(11, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 12) >= 1
				&& (new Object() {
					// Slots 11 to 13 form the second run of three wool slots.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(12, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 13) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(13, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 14) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(14, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 15) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(15, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 16) >= 1
				&& (new Object() {
					// Slots 16 to 18 form the third and last wool run.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(16, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 17) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(17, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 18) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(18, entity)).getItem() == Blocks.WHITE_WOOL.asItem()
				&& getAmountInGUISlot(entity, 19) >= 1
				&& (new Object() {
					// Slots 19 to 24 close the pattern with six sticks, matching the six in slots
					// 0 to 5.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(19, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 20) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(20, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 21) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(21, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 22) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(22, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 23) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(23, entity)).getItem() == Items.STICK
				&& getAmountInGUISlot(entity, 24) >= 1
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _slotMenu)
							return _slotMenu.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(24, entity)).getItem() == Items.STICK)) {
			// The menu type is tested again here because the bindings made inside the condition
			// are scoped to the anonymous classes there, and _menu is needed to reach slot 25.
			if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
				// The result is looked up at runtime by its registry id rather than through this
				// mod's own item registry.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:white_sail")));
				// The count is fixed at 1 regardless of how many items each input slot holds, so
				// ten sticks in every stick slot still give one sail.
				_setstack.setCount(1);
				// set replaces whatever is in slot 25, so calling execute again on a matching grid
				// leaves one sail there instead of adding more.
				_menu.getSlots().get(25).set(_setstack);
				// broadcastChanges pushes the changed slot contents to the menu's listeners so the
				// player sees the new output.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open menu, or 0 when the
	 * entity is not a player or the menu does not implement MenuAccessor; execute treats a result
	 * of at least 1 as a filled slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player player && player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(slotid).getItem();
			// A null stack is treated like an empty slot and counts as 0.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for non-players, other menus and null stacks alike, so all three read as an
		// empty slot.
		return 0;
	}
}
