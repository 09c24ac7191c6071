/*
 * Checks the 25 input slots (0 to 24) of a player's open menu against one fixed pattern of smooth
 * stone slabs, shaft-tagged items, smooth stone and required empty slots, and places one windmill
 * bearing in slot 25 when every check passes. execute reads each slot's count through
 * getAmountInGUISlot and the slot's item directly from the menu, so both rely on the same open
 * container menu implementing MenuAccessor. The check only reads slots, and the single write goes
 * to slot 25, followed by a broadcast so the change is sent out.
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
 * Holds no state, so every call reads the menu again from the entity's current containerMenu.
 */
public class WindmillBearingRecipeProcedure {
	/**
	 * Does nothing when the entity is not a player or the open menu is not a MenuAccessor, because
	 * every count then reads 0 and the first check fails.
	 */
	public static void execute(Entity entity) {
		// Stops before any instanceof test or slot read when there is no entity.
		if (entity == null)
			return;
		// The && chain stops at the first check that fails. Each filled slot needs a count of at
		// least 1 plus an item test. Slots 0 to 4 must hold an item in the smooth_stone_slab tag,
		// and slots 7, 12, 17 and 22 an item in the shaft tag. Slots 10, 11, 13 to 16, 18 to 21,
		// 23 and 24 must hold exactly smooth stone, and slots 5, 6, 8 and 9 must read count 0. For
		// example, three smooth stone in slot 10 pass, while any single item in slot 5 fails. The
		// trailing instanceof patterns bind _player and _menu for the body.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:smooth_stone_slab"))))
				&& getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:smooth_stone_slab"))))
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:smooth_stone_slab"))))
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:smooth_stone_slab"))))
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:smooth_stone_slab"))))
				&& getAmountInGUISlot(entity, 5) == 0 && getAmountInGUISlot(entity, 6) == 0
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
						&& getAmountInGUISlot(entity, 8) == 0 && getAmountInGUISlot(entity, 9) == 0
						&& getAmountInGUISlot(entity, 10) >= 1)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(10).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 11) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(11).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 12) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(12).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
						&& getAmountInGUISlot(entity, 13) >= 1)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 14) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(14).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 15) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(15).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 16) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(16).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 17) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(17).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
						&& getAmountInGUISlot(entity, 18) >= 1)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(18).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 19) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(19).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 20) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(20).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 21) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(21).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 22) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(22).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
						&& getAmountInGUISlot(entity, 23) >= 1)
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(23).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& getAmountInGUISlot(entity, 24) >= 1
				&& (((entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(24).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SMOOTH_STONE.asItem())
				&& entity instanceof Player _player
				&& _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu)) {
			// Looks the result item up by id in the item registry each time the pattern matches.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:windmill_bearing")));
			// Sets the result count to one, however many items each input slot holds.
			_setstack.setCount(1);
			// Replaces whatever slot 25 held with the new stack.
			_menu.getSlots().get(25).set(_setstack);
			// Sends the changed slot to the menu's listeners so the client shows the result.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player, the menu is another type, or the stack is null.
	 * An empty stack also counts as 0, and the == 0 checks in execute depend on that.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mn) {
			ItemStack _stk = _mn.getSlots().get(sltid).getItem();
			// Skips a null stack so that it reads as 0 instead of failing on getCount.
			if (_stk != null)
				return _stk.getCount();
		}
		// Covers every case where no stack could be read, so callers see an empty slot.
		return 0;
	}
}
