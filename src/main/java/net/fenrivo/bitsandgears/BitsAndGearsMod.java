package net.fenrivo.bitsandgears;

import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.init.BitsAndGearsModItems;
import net.fenrivo.bitsandgears.init.BitsAndGearsModMenus;
import net.fenrivo.bitsandgears.init.BitsAndGearsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bits_and_gears")
public class BitsAndGearsMod {
	/**
	 * Puts each register on the mod event bus, which is what makes its entries exist. Blocks are
	 * registered before items whatever the order here.
	 */
	public BitsAndGearsMod(IEventBus modEventBus) {
		BitsAndGearsModBlocks.REGISTRY.register(modEventBus);
		BitsAndGearsModItems.REGISTRY.register(modEventBus);
		BitsAndGearsModTabs.REGISTRY.register(modEventBus);
		BitsAndGearsModMenus.REGISTRY.register(modEventBus);
	}
}
