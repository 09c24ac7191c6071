/*
 * Checks a 5x5 grid of slots in a player's open container for a symmetric encased-fan pattern and,
 * on a match, writes one encased fan into output slot 25. As in DepotRecipeProcedure, execute
 * reads counts through getAmountInGUISlot and items directly from the MenuAccessor slot list.
 * Nothing happens unless the player's open container is that menu type. Every filled slot is
 * matched by item tag, and slots 6, 8, 16 and 18 must be empty. Ingredients stay in the grid after
 * the result is written.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; the pattern is fixed in execute and read from the player's open menu on each
 * call.
 */
public class EncasedFanRecipeProcedure {
	/**
	 * Row by row, the required grid is: zinc, planks, planks, planks, zinc (0-4); planks, empty,
	 * shaft, empty, planks (5-9); planks, shaft, propeller, shaft, planks (10-14); planks, empty,
	 * shaft, empty, planks (15-19); zinc, planks, planks, planks, zinc (20-24). Corners use
	 * create:zinc_ingot, the centre uses create:propeller, the cross around it uses create:shaft,
	 * and the rest of the border uses bits_and_gears:planks. All are tag tests, so any item in the
	 * tag counts. The chain short-circuits from slot 0, so a wrong corner ends the check before
	 * any other slot is read.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before slots are read. A non-player entity continues but fails at
		// slot 0, whose count reads 0.
		if (entity == null)
			return;
		// Slots 0-24 are the crafting grid; a matching pattern puts the result into slot 25
		if (((((((((((((((((((((((getAmountInGUISlot(entity, 0) >= 1) && (((entity instanceof Player _plr69 && _plr69.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu69)
				? _menu69.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot"))))
				&& (getAmountInGUISlot(entity, 1) >= 1)) && (((entity instanceof Player _plr70 && _plr70.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu70) ? _menu70.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 2) >= 1)) && (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu71) ? _menu71.getSlots().get(2).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 3) >= 1)) && (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu72) ? _menu72.getSlots().get(3).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 4) >= 1)) && (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu73) ? _menu73.getSlots().get(4).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& (getAmountInGUISlot(entity, 5) >= 1)) && (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu74) ? _menu74.getSlots().get(5).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 6) == 0)) && (getAmountInGUISlot(entity, 7) >= 1)
				&& (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu75) ? _menu75.getSlots().get(7).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& (getAmountInGUISlot(entity, 8) == 0)) && (getAmountInGUISlot(entity, 9) >= 1)
				&& (((entity instanceof Player _plr76 && _plr76.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu76) ? _menu76.getSlots().get(9).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 10) >= 1)) && (((entity instanceof Player _plr77 && _plr77.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu77) ? _menu77.getSlots().get(10).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 11) >= 1)) && (((entity instanceof Player _plr78 && _plr78.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu78) ? _menu78.getSlots().get(11).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& (getAmountInGUISlot(entity, 12) >= 1)) && (((entity instanceof Player _plr79 && _plr79.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu79) ? _menu79.getSlots().get(12).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:propeller")))
				&& (getAmountInGUISlot(entity, 13) >= 1)) && (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu80) ? _menu80.getSlots().get(13).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& (getAmountInGUISlot(entity, 14) >= 1)) && (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu81) ? _menu81.getSlots().get(14).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 15) >= 1)) && (((entity instanceof Player _plr82 && _plr82.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu82) ? _menu82.getSlots().get(15).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 16) == 0)) && (getAmountInGUISlot(entity, 17) >= 1)
				&& (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu83) ? _menu83.getSlots().get(17).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:shaft")))
				&& (getAmountInGUISlot(entity, 18) == 0)) && (getAmountInGUISlot(entity, 19) >= 1)
				&& (((entity instanceof Player _plr84 && _plr84.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu84) ? _menu84.getSlots().get(19).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 20) >= 1)) && (((entity instanceof Player _plr85 && _plr85.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu85) ? _menu85.getSlots().get(20).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))
				&& (getAmountInGUISlot(entity, 21) >= 1)) && (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu86) ? _menu86.getSlots().get(21).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 22) >= 1)) && (((entity instanceof Player _plr87 && _plr87.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu87) ? _menu87.getSlots().get(22).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 23) >= 1)) && (((entity instanceof Player _plr88 && _plr88.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu88) ? _menu88.getSlots().get(23).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("bits_and_gears:planks")))
				&& (getAmountInGUISlot(entity, 24) >= 1)) && (((entity instanceof Player _plr89 && _plr89.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu89) ? _menu89.getSlots().get(24).getItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("create:zinc_ingot")))) {
			// Binds the player and menu again because the condition's pattern variables do not
			// reach this block.
			if (entity instanceof Player _plr91 && _plr91.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu91) {
				// Resolves the result through the item registry by id on each successful match.
				ItemStack _setstack = (new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:encased_fan")))));
				// One fan per call, however many items each grid slot holds.
				_setstack.setCount(1);
				// Overwrites slot 25 outright, so a fan already there is replaced rather than
				// added to. Calling again on a grid that is still filled leaves it at one.
				_menu91.getSlots().get(25).set(_setstack);
				// Syncs the updated slot to the client viewing the menu.
				_plr91.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Same logic as getAmountInGUISlot in DepotRecipeProcedure. It returns the stack count of slot
	 * sltid in the player's MenuAccessor menu, or 0 when the entity or menu does not qualify. The
	 * empty-slot tests at slots 6, 8, 16 and 18 rely on this 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			ItemStack _setting = _menu.getSlots().get(sltid).getItem();
			// Guards a null stack; an empty slot's ItemStack.EMPTY already reports a count of 0.
			if (_setting != null)
				return _setting.getCount();
		}
		// Fallback for a non-player, another menu type or a null stack; the pattern treats all
		// three as an empty slot.
		return 0;
	}
}
