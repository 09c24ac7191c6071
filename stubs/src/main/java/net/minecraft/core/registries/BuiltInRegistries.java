// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/** In the order the host fires registration: blocks, then items, then the rest. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, "air");
	public static final Registry<Item> ITEM = add(Registries.ITEM, "air");
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key, String defaultPath) {
		Registry<T> registry = new Registry<>(key, defaultPath == null ? null : ResourceLocation.withDefaultNamespace(defaultPath));
		REGISTRIES.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.stream().filter(r -> r.key() == key).findFirst().orElseThrow();
	}
}
