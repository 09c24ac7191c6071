/*
 * Matches a pattern in which all 25 input slots, 0 to 24, must be filled, and when it matches
 * writes one vanilla blast furnace into output slot 25. Inputs come from the player's open
 * BitsAndGearsModMenus.MenuAccessor menu. A non-player entity or another menu reads every slot as
 * 0, so the very first test fails. The tick procedure runs it after BeltRecipeProcedure, and it
 * consumes nothing itself.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlastFurnaceRecipeProcedure {
  /**
   * The entity is the player whose open menu is inspected. Null returns before any slot is read.
   */
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The required contents, tested slot by slot with && so the first failure ends the lookups.
    // Slots 0–5, 9, 10 and 14 need the create:zinc_ingot tag, 6–8 need a furnace, 11–13, 15 and
    // 19–24 need smooth stone, and 16–18 need the minecraft:coal tag. Tag slots accept any item
    // the tag lists through is(). Furnace and smooth stone slots compare getItem() to one exact
    // item, so a similar block fails. For example, with every slot correct except an empty slot
    // 20, the test stops at slot 20's count of 0.
    if ((getAmountInGUISlot(entity, 0) >= 1
        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
            .parse("create:zinc_ingot")))
        && getAmountInGUISlot(entity, 1) >= 1)
        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
            .parse("create:zinc_ingot")))
            && getAmountInGUISlot(entity, 2) >= 1
        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
            .parse("create:zinc_ingot")))
            && getAmountInGUISlot(entity, 3) >= 1
            && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                .parse("create:zinc_ingot")))
                && getAmountInGUISlot(entity, 4) >= 1
                && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                    .parse("create:zinc_ingot")))
                    && getAmountInGUISlot(entity, 5) >= 1
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                        .parse("create:zinc_ingot")))
                        && getAmountInGUISlot(entity, 6) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.FURNACE.asItem()
                        && getAmountInGUISlot(entity, 7) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.FURNACE.asItem()
                        && getAmountInGUISlot(entity, 8) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.FURNACE.asItem()
                        && getAmountInGUISlot(entity, 9) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("create:zinc_ingot")))
                        && getAmountInGUISlot(entity, 10) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("create:zinc_ingot")))
                        && getAmountInGUISlot(entity, 11) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 12) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE
                            .asItem()
                        && getAmountInGUISlot(entity, 13) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE
                            .asItem()
                        && getAmountInGUISlot(entity, 14) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(14).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("create:zinc_ingot")))
                        && getAmountInGUISlot(entity, 15) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE
                            .asItem()
                        && getAmountInGUISlot(entity, 16) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("minecraft:coal")))
                        && getAmountInGUISlot(entity, 17) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("minecraft:coal")))
                        && getAmountInGUISlot(entity, 18) >= 1
                        && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation
                            .parse("minecraft:coal")))
                        && getAmountInGUISlot(entity, 19) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 20) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 21) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(21).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 22) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(22).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 23) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(23).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && getAmountInGUISlot(entity, 24) >= 1 && (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu ? _menu.getSlots().get(24).getItem() : ItemStack.EMPTY)
                            .getItem() == Blocks.SMOOTH_STONE.asItem()
                        && entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
      {
        // Slot 25 is the output, one past the last input slot 24.
        // This makes a new stack of one each time. set() overwrites slot 25, so if another recipe
        // already filled it during the same tick, this one replaces it.
        final ItemStack _setstack = new ItemStack(Blocks.BLAST_FURNACE);
        // The count is set to 1 explicitly. A single item is what the tick procedure's remove(1)
        // on slot 25 can clear on the next pass.
        _setstack.setCount(1);
        // Slot.set() replaces whatever stack is there; it does not add to it.
        _menu.getSlots().get(25).set(_setstack);
        // broadcastChanges pushes slots that differ from the last synced state to the menu's
        // listeners, so the client shows the blast furnace.
        _player.containerMenu.broadcastChanges();
      }
    }
  }

  /**
   * Reads the item count of slot sltid in the player's open MenuAccessor menu. A non-player entity
   * or a menu of another type returns 0, the same as an empty slot. The recipe test treats both
   * cases as "not filled", so no output is produced.
   */
  private static int getAmountInGUISlot(Entity entity, int sltid) {
    if (entity instanceof Player _plr && _plr.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
      // sltid is used as given; this class passes only 0–24.
      ItemStack stack = _menu.getSlots().get(sltid).getItem();
      // A null stack reads as 0 instead of throwing. An empty stack passes this check and returns
      // its own count of 0.
      if (stack != null)
        return stack.getCount();
    }
    // Fallback for any entity that is not a player with a MenuAccessor menu open.
    return 0;
  }
}
