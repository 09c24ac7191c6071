// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
