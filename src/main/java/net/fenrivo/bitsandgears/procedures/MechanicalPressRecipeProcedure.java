/*
 * Checks a player's open MenuAccessor menu for a fixed arrangement in grid slots 0-24 and, on a
 * match, puts one create:mechanical_press into slot 25. execute builds a single && chain of
 * per-slot tests. Each test combines a count from getAmountInGUISlot with a tag check on the stack
 * read straight from the menu. The chain stops at the first mismatch, and the write happens only
 * once every slot has passed. No input is removed.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MechanicalPressRecipeProcedure {
	/**
	 * The required layout by slot index is: slots 0, 1, 3 and 4 empty; create:shaft tag in 2, 7
	 * and 12; planks tag in 5, 6, 8, 9, 10, 11, 13 and 14; create:zinc_ingot tag in each of 15
	 * through 24. ItemTags.create turns each id into an item tag key, and is() tests tag
	 * membership. An item therefore passes only if the tag with that id contains it.
	 */
	public static void execute(Entity entity) {
		// Without this return, a null entity would reach the helper, which treats it as having
		// empty slots.
		if (entity == null)
			return;
		// Checks the pattern in grid slots 0-24 and puts the result into output slot 25
		if (getAmountInGUISlot(entity, 0) == 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi0
						? _mi0.getSlots().get(2).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 4) == 0 && getAmountInGUISlot(entity, 5) >= 1
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi1
						? _mi1.getSlots().get(5).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi2
						? _mi2.getSlots().get(6).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 7) >= 1
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi3
						? _mi3.getSlots().get(7).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi4
						? _mi4.getSlots().get(8).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 9) >= 1
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi5
						? _mi5.getSlots().get(9).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 10) >= 1
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi6
						? _mi6.getSlots().get(10).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 11) >= 1
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi7
						? _mi7.getSlots().get(11).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 12) >= 1
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi8
						? _mi8.getSlots().get(12).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& getAmountInGUISlot(entity, 13) >= 1
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi9
						? _mi9.getSlots().get(13).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 14) >= 1
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi10
						? _mi10.getSlots().get(14).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& getAmountInGUISlot(entity, 15) >= 1
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi11
						? _mi11.getSlots().get(15).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 16) >= 1
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi12
						? _mi12.getSlots().get(16).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 17) >= 1
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi13
						? _mi13.getSlots().get(17).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 18) >= 1
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi14
						? _mi14.getSlots().get(18).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 19) >= 1
				&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi15
						? _mi15.getSlots().get(19).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 20) >= 1
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi16
						? _mi16.getSlots().get(20).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 21) >= 1
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi17
						? _mi17.getSlots().get(21).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 22) >= 1
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi18
						? _mi18.getSlots().get(22).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 23) >= 1
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi19
						? _mi19.getSlots().get(23).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& getAmountInGUISlot(entity, 24) >= 1
				&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _mi20
						? _mi20.getSlots().get(24).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))) {
			// The same Player and MenuAccessor test as in the helper is repeated to get a typed
			// handle for writing. This branch is reached only after every slot has matched.
			if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _player_mi) {
				// The press is resolved by its registry id on each call rather than held in a
				// field, so it reflects whatever is registered under create:mechanical_press.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:mechanical_press"))));
				// Keeps the output at exactly one press, regardless of how many items each input
				// slot holds.
				_setstack.setCount(1);
				// This overwrites slot 25 outright. If the pattern is still present on a later
				// call, the slot is simply set to one press again.
				_player_mi.getSlots().get(25).set(_setstack);
				// Pushes the new output slot contents to whoever is watching the menu. Without it
				// the client could keep showing the old slot 25.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
	/**
	 * Counts the items in slot sltid for a Player whose containerMenu is a MenuAccessor, and
	 * returns 0 in every other case. For a non-Player entity, slots 0 and 1 read 0 and pass their
	 * == 0 tests, but slot 2 then reads 0 and fails its >= 1 test, so nothing is produced. sltid
	 * must name a slot that exists in the menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack reports its count; a null stack falls through to 0, the same
			// as an empty slot.
			if (stack != null)
				return stack.getCount();
		}
		// This is the value execute reads as an empty slot. It covers every case where no matching
		// menu is open.
		return 0;
	}
}
