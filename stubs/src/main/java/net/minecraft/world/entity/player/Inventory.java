// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; the hotbar is 0-8 and slot 0 is the one held. */
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(0);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack here = getItem(slot);
			if (here.isEmpty())
				setItem(slot, stack.split(stack.getCount()));
			else if (ItemStack.isSameItem(here, stack))
				here.grow(stack.split(here.getMaxStackSize() - here.getCount()).getCount());
		}
		return stack.isEmpty();
	}

	/** What does not fit is dropped in the game; the stand-in has no world to drop it in. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (predicate.test(getItem(slot)))
				return true;
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).is(item))
				count += getItem(slot).getCount();
		return count;
	}

	/**
	 * Removes up to maxCount matching items from this inventory, then from the other container,
	 * and returns how many it removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		int removed = 0;
		for (Container container : new Container[] { this, inventory })
			for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++)
				if (stackPredicate.test(container.getItem(slot)))
					removed += container.removeItem(slot, maxCount - removed).getCount();
		return removed;
	}
}
