/*
 * Registers the mod's menu types under the bits_and_gears namespace, where the big crafting table
 * menu is the single entry. It also declares the slot accessor used when reading a menu.
 */
package net.fenrivo.bitsandgears.init;

import java.util.List;
import net.fenrivo.bitsandgears.world.inventory.BigCraftingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitsAndGearsModMenus {
	/**
	 * Entries exist only after BitsAndGearsMod hands this register to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bits_and_gears");
	/**
	 * Built from the menu's two-argument constructor, the one the block's menu provider also
	 * calls; VANILLA_SET needs no extra feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BigCraftingTableGUIMenu>> BIG_CRAFTING_TABLE_GUI = REGISTRY.register("big_crafting_table_gui",
			() -> new MenuType<>(BigCraftingTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * What the procedures read a menu through: getSlots().get(i) is the menu's slot i.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
