/*
 * Draws the big crafting table menu's screen. The background is a single textured panel; slots and
 * items are drawn by the vanilla container screen.
 */
package net.fenrivo.bitsandgears.client.gui;

import net.fenrivo.bitsandgears.world.inventory.BigCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BigCraftingTableGUIScreen extends AbstractContainerScreen<BigCraftingTableGUIMenu> {
	/**
	 * Parsed as namespace bits_and_gears and a path under that namespace's textures folder.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("bits_and_gears:textures/screens/big_crafting_table_gui.png");

	public BigCraftingTableGUIScreen(BigCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Sets the panel size that AbstractContainerScreen centres on the window to find leftPos
		// and topPos.
		this.imageWidth = 176;
		this.imageHeight = 202;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole 176 by 202 image is drawn 1:1
		// from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
