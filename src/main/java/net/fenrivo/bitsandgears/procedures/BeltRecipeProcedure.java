/*
 * Checks one fixed pattern in the 25 input slots of the player's open menu and, when it matches,
 * puts a single create:belt_connector into output slot 25. Slots are read through
 * BitsAndGearsModMenus.MenuAccessor, and any other open menu makes every slot read as empty, so
 * nothing happens. The procedure only writes the output and consumes no inputs. It is one of the
 * recipe checks run in turn after the tick procedure takes one item from slot 25.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeltRecipeProcedure {
  /**
   * A null entity returns at once. A non-player entity or a menu of another type gets past slots
   * 0–4, because they read 0, but fails at slot 5, which also reads 0.
   */
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The pattern is tested with short-circuit &&, so the first failing test ends the lookups.
    // Slots 0–4, 11–13 and 20–24 must be empty (count 0). Slots 5–10 and 14–19 must each hold at
    // least one item in the bits_and_gears:dried_kelp tag, and is() accepts any item the tag
    // lists. For example, with kelp in all twelve required slots but one item in slot 12, the
    // count test for slot 12 fails and slot 25 is left alone.
    if (getAmountInGUISlot(entity, 0) == 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 3) == 0 && getAmountInGUISlot(entity, 4) == 0
        && getAmountInGUISlot(entity, 5) >= 1
        && (((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
            .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
            && getAmountInGUISlot(entity, 6) >= 1)
            && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
                .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 7) >= 1)
            && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
                .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 8) >= 1)
            && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 9) >= 1)
            && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 10) >= 1)
            && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY)
                .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
            && getAmountInGUISlot(entity, 11) == 0 && getAmountInGUISlot(entity, 12) == 0 && getAmountInGUISlot(entity, 13) == 0 && getAmountInGUISlot(entity, 14) >= 1)
            && (((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY)
                .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 15) >= 1)
                && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                    && getAmountInGUISlot(entity, 16) >= 1)
                && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                    && getAmountInGUISlot(entity, 17) >= 1)
                && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                    && getAmountInGUISlot(entity, 18) >= 1)
                && ((entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                    && getAmountInGUISlot(entity, 19) >= 1)
                && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(ResourceLocation.parse("bits_and_gears:dried_kelp")))
                && getAmountInGUISlot(entity, 20) == 0 && getAmountInGUISlot(entity, 21) == 0 && getAmountInGUISlot(entity, 22) == 0 && getAmountInGUISlot(entity, 23) == 0 && getAmountInGUISlot(entity, 24) == 0
                && entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu)) {
      {
        // _player and _menu are bound only by the last instanceof test in the condition, so that
        // test must stay at the end of the && chain.
        // This makes a new stack of one each time. set() overwrites slot 25, so if an earlier
        // recipe filled it this tick, this one replaces it.
        final ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:belt_connector"))));
        // One item per match is what lets the tick procedure's remove(1) on slot 25 empty it
        // again.
        _setstack.setCount(1);
        _menu.getSlots().get(25).set(_setstack);
        // Sends the changed slots to the menu's listeners so the client sees the output.
        _player.containerMenu.broadcastChanges();
      }
    }
  }

  /**
   * Returns the item count in slot sltid of the open MenuAccessor menu. A non-player entity,
   * another menu type or a null stack gives 0, and so does an empty stack. This one value serves
   * both the "must be empty" and the "holds at least one" tests.
   */
  private static int getAmountInGUISlot(Entity entity, int sltid) {
    if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
      ItemStack stack = _menu.getSlots().get(sltid).getItem();
      if (stack != null)
        return stack.getCount();
    }
    return 0;
  }
}
