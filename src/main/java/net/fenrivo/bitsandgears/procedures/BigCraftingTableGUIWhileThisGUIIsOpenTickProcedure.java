/*
 * Refreshes output slot 25 of the big crafting menu: it takes one item from that slot and syncs,
 * then runs eight recipe checks in a fixed order. Each check that matches sets slot 25 to a new
 * single item, so a later match replaces an earlier one. Because each output is a single item, the
 * removal at the start empties the slot, and it stays empty unless a pattern still matches.
 */
package net.fenrivo.bitsandgears.procedures;

import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BigCraftingTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof BitsAndGearsModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(25).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		EncasedFanRecipeProcedure.execute(entity);
		MechanicalPressRecipeProcedure.execute(entity);
		BeltRecipeProcedure.execute(entity);
		BlastFurnaceRecipeProcedure.execute(entity);
		SailRecipeProcedure.execute(entity);
		WindmillBearingRecipeProcedure.execute(entity);
		GearboxRecipeProcedure.execute(entity);
		DepotRecipeProcedure.execute(entity);
	}
}
