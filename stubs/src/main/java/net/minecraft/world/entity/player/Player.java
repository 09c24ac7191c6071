// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import standin.Host;

/**
 * One player of a single-player game: server and client share it. What the game would show in
 * chat or above the hotbar is kept in chatMessages and overlayMessages.
 */
public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> overlayMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		(actionBar ? overlayMessages : chatMessages).add(chatComponent.getString());
	}

	/** Opens the menu and, on the client, the screen registered for its type. */
	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		if (Host.dist() == Dist.CLIENT)
			Minecraft.getInstance().screen = MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().screen = null;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
