/*
 * Consumes one item from each input slot 0–24 of the player's open MenuAccessor menu, then syncs
 * the menu. A null entity or a menu of another type leaves everything as it was. Output slot 25 is
 * not touched. Each slot loses only one item, so a slot holding 3 drops to 2, and a grid with n
 * items in every required slot can be used n times before a slot runs empty.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BigCraftingTableWhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(9).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(11).remove(1);
			_menu.getSlots().get(12).remove(1);
			_menu.getSlots().get(13).remove(1);
			_menu.getSlots().get(14).remove(1);
			_menu.getSlots().get(15).remove(1);
			_menu.getSlots().get(16).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(19).remove(1);
			_menu.getSlots().get(20).remove(1);
			_menu.getSlots().get(21).remove(1);
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(23).remove(1);
			_menu.getSlots().get(24).remove(1);
			// One broadcast after all 25 removals sends every changed slot together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
