/*
 * Binds the big crafting table menu type to its screen, on the client only, and declares
 * ScreenAccessor for passing named element state.
 */
package net.fenrivo.bitsandgears.init;

import net.fenrivo.bitsandgears.client.gui.BigCraftingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BitsAndGearsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be bound when this event fires, or get() fails.
		event.register(BitsAndGearsModMenus.BIG_CRAFTING_TABLE_GUI.get(), BigCraftingTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
