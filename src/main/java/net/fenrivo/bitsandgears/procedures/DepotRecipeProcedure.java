/*
 * Checks a 5x5 grid of slots in a player's open container for one fixed pattern and, when it
 * matches, writes a single depot item into the output slot. execute reads stack counts through
 * getAmountInGUISlot and reads items straight from the menu's slot list, so both need the player's
 * containerMenu to be a BitsAndGearsModMenus.MenuAccessor. Row by row, the pattern is an empty top
 * row (slots 0-4), a row of items tagged create:andesite_alloy (5-9), and three rows of smooth
 * stone (10-24). Ingredients stay in the grid; only slot 25 is written.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; each call reads everything from the player's open menu.
 */
public class DepotRecipeProcedure {
	/**
	 * The whole pattern is one short-circuit && chain, so the first slot that fails stops the
	 * remaining reads. Each filled slot is tested twice: its count must be at least one, and its
	 * item must match by tag (andesite alloy) or by exact item (smooth stone via
	 * Blocks.SMOOTH_STONE.asItem()). Larger stacks also pass, so a slot holding 64 smooth stone
	 * counts the same as one holding 1.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-player entity gets past here, but
		// every count then reads 0: slots 0-4 pass, slot 5's >= 1 test fails, and the menu is left
		// untouched.
		if (entity == null)
			return;
		// Slots 0-24 are the crafting grid; a matching pattern puts the result into slot 25
		if (((((((((((((((((((((((getAmountInGUISlot(entity, 0) == 0) && (getAmountInGUISlot(entity, 1) == 0))
				&& (getAmountInGUISlot(entity, 2) == 0)) && (getAmountInGUISlot(entity, 3) == 0)
				&& (getAmountInGUISlot(entity, 4) == 0) && (getAmountInGUISlot(entity, 5) >= 1)
				&& (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu20) ? _menu20.getSlots().get(5).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:andesite_alloy")))
				&& (getAmountInGUISlot(entity, 6) >= 1)) && (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu21) ? _menu21.getSlots().get(6).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:andesite_alloy")))
				&& (getAmountInGUISlot(entity, 7) >= 1)) && (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu22) ? _menu22.getSlots().get(7).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:andesite_alloy")))
				&& (getAmountInGUISlot(entity, 8) >= 1)) && (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu23) ? _menu23.getSlots().get(8).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:andesite_alloy")))
				&& (getAmountInGUISlot(entity, 9) >= 1)) && (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu24) ? _menu24.getSlots().get(9).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:andesite_alloy")))
				&& (getAmountInGUISlot(entity, 10) >= 1)) && ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu25)
						? _menu25.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 11) >= 1)) && ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu26)
						? _menu26.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 12) >= 1)) && ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu27)
						? _menu27.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 13) >= 1)) && ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu28)
						? _menu28.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 14) >= 1)) && ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu29)
						? _menu29.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 15) >= 1)) && ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu30)
						? _menu30.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 16) >= 1)) && ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu31)
						? _menu31.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 17) >= 1)) && ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu32)
						? _menu32.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 18) >= 1)) && ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu33)
						? _menu33.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 19) >= 1)) && ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu34)
						? _menu34.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 20) >= 1)) && ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu35)
						? _menu35.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 21) >= 1)) && ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu36)
						? _menu36.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 22) >= 1)) && ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu37)
						? _menu37.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 23) >= 1)) && ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu38)
						? _menu38.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (getAmountInGUISlot(entity, 24) >= 1)) && ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu39)
						? _menu39.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()) {
			// The player and menu are bound again because the condition's pattern variables are
			// not in scope here.
			if (entity instanceof Player _plr41 && _plr41.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu41) {
				// The result item is looked up in the item registry by its id on each successful
				// match.
				ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:depot")))));
				// Forces exactly one depot, however many items each grid slot holds.
				_setstack.setCount(1);
				// Replaces whatever is already in slot 25. Repeated calls on a grid that still
				// matches keep resetting it to a single depot instead of adding to it.
				_menu41.getSlots().get(25).set(_setstack);
				// Sends the changed slot contents to the client so the output shows in the open
				// screen.
				_plr41.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player or the menu is another type, and callers read 0 as an empty
	 * slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			ItemStack _setting = _menu.getSlots().get(sltid).getItem();
			// An empty slot gives ItemStack.EMPTY, whose count is 0, so this guard only matters
			// for a null stack.
			if (_setting != null)
				return _setting.getCount();
		}
		// Also reached for a null stack, so a missing menu and a null stack both look like an
		// empty slot.
		return 0;
	}
}
