// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client in the game; server and client share the menu here. */
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
		player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	/**
	 * A left click: with nothing carried it takes the slot's stack, else it puts the carried stack
	 * into the slot where the slot allows it.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (carried.isEmpty()) {
			if (slot.hasItem()) {
				carried = slot.remove(slot.getItem().getCount());
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (!slot.hasItem())
				slot.set(carried.split(carried.getCount()));
			else if (ItemStack.isSameItem(slot.getItem(), carried))
				slot.getItem().grow(carried.split(slot.getItem().getMaxStackSize() - slot.getItem().getCount()).getCount());
		}
	}
}
