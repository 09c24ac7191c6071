// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client: here only the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
