/*
 * Checks whether the player's open menu holds one fixed arrangement of items in grid slots 0-24
 * and, when it does, writes a single create:gearbox into slot 25. execute reads each grid slot
 * twice: once for its count through getAmountInGUISlot, and once for its item through a direct
 * slot lookup that is tested against a tag. All these tests sit in one short-circuiting && chain,
 * so evaluation stops at the first slot that fails. The input slots are only read, and slot 25 is
 * the only slot written.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GearboxRecipeProcedure {
	/**
	 * The required layout by slot index is: planks tag in 0, 1, 3, 4, 5, 9, 15, 19, 20, 21, 23 and
	 * 24; create:shaft tag in 2, 10, 14 and 22; create:cogwheel tag in 7, 11, 13 and 17. Slots 6,
	 * 8, 12, 16 and 18 must be empty. A stack larger than one passes just like a single item, so
	 * 64 planks in slot 0 satisfy that slot.
	 */
	public static void execute(Entity entity) {
		// A non-Player entity needs no separate guard, because getAmountInGUISlot then returns 0
		// for slot 0. The first >= 1 test fails and nothing is written.
		if (entity == null)
			return;
		// Checks the pattern in grid slots 0-24 and puts the result into output slot 25
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi0
						? _mi0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi1
						? _mi1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi2
						? _mi2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 3) >= 1
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi3
						? _mi3.getSlots().get(3).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi4
						? _mi4.getSlots().get(4).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi5
						? _mi5.getSlots().get(5).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 6) == 0 && getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi6
						? _mi6.getSlots().get(7).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:cogwheel")))
				&& getAmountInGUISlot(entity, 8) == 0 && getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi7
						? _mi7.getSlots().get(9).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 10) >= 1
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi8
						? _mi8.getSlots().get(10).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 11) >= 1
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi9
						? _mi9.getSlots().get(11).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:cogwheel")))
				&& getAmountInGUISlot(entity, 12) == 0 && getAmountInGUISlot(entity, 13) >= 1
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi10
						? _mi10.getSlots().get(13).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:cogwheel")))
				&& getAmountInGUISlot(entity, 14) >= 1
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi11
						? _mi11.getSlots().get(14).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 15) >= 1
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi12
						? _mi12.getSlots().get(15).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 16) == 0 && getAmountInGUISlot(entity, 17) >= 1
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi13
						? _mi13.getSlots().get(17).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:cogwheel")))
				&& getAmountInGUISlot(entity, 18) == 0 && getAmountInGUISlot(entity, 19) >= 1
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi14
						? _mi14.getSlots().get(19).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 20) >= 1
				&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi15
						? _mi15.getSlots().get(20).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 21) >= 1
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi16
						? _mi16.getSlots().get(21).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 22) >= 1
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi17
						? _mi17.getSlots().get(22).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 23) >= 1
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi18
						? _mi18.getSlots().get(23).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 24) >= 1
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi19
						? _mi19.getSlots().get(24).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))) {
			// The chain above only shows that the slots matched, so this pattern binding is needed
			// again to get at the slot list for writing.
			if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _player_mi) {
				// The output item is looked up by registry id when the code runs, so the result
				// depends on an item with the id create:gearbox being registered.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:gearbox"))));
				// The output is fixed at one item, however large the input stacks are.
				_setstack.setCount(1);
				// set replaces whatever is in slot 25 rather than adding to it. Calling execute
				// again while the pattern stays in place therefore leaves one gearbox there, not a
				// growing stack.
				_player_mi.getSlots().get(25).set(_setstack);
				// Sends the changed slot to the menu's listeners, so the client sees the gearbox
				// without waiting for a later sync.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
	/**
	 * Returns the item count in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a Player or the open menu is another type. Because an empty stack
	 * counts as 0, execute uses == 0 to require an empty slot and >= 1 before each tag test.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack falls through to the final return, so it counts as an empty slot.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
