// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only the vanilla items that the mod's code and data files name, and the item of each block in
 * Blocks.
 */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));

	static {
		for (String id : List.of("coal", "dried_kelp"))
			register(id, new Item(new Item.Properties()));
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block != Blocks.AIR)
				register(id.getPath(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
