package net.fenrivo.bitsandgears.world.inventory;

import java.util.List;
import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.fenrivo.bitsandgears.procedures.BigCraftingTableGUIWhileThisGUIIsOpenTickProcedure;
import net.fenrivo.bitsandgears.procedures.BigCraftingTableWhenItemTakenFromSlotProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slots 0-24 are the 5x5 grid, row by row, and slot 25 the output; the player's inventory
 * follows, then the hotbar. The grid belongs to the open menu, not to the block.
 */
@EventBusSubscriber
public class BigCraftingTableGUIMenu extends AbstractContainerMenu implements BitsAndGearsModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(26);

	public BigCraftingTableGUIMenu(int id, Inventory inv) {
		super(BitsAndGearsModMenus.BIG_CRAFTING_TABLE_GUI.get(), id);
		for (int row = 0; row < 5; row++)
			for (int col = 0; col < 5; col++)
				this.addSlot(new Slot(internal, row * 5 + col, 8 + col * 18, 18 + row * 18));
		// The output only shows what the grid makes: nothing can be put in, and taking it pays
		// for it from the grid.
		this.addSlot(new Slot(internal, 25, 134, 54) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				BigCraftingTableWhenItemTakenFromSlotProcedure.execute(entity);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 120 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 178));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Gives the grid back to the player. The output is only a preview of the grid, so it is not
	 * given.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < 25; i++)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof BigCraftingTableGUIMenu)
			BigCraftingTableGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
