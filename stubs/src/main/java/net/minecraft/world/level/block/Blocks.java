// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only the vanilla blocks that the mod's code and data files name.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block SPONGE = register("sponge");
	public static final Block WET_SPONGE = register("wet_sponge");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block POPPY = register("poppy");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block FURNACE = register("furnace");
	public static final Block BLAST_FURNACE = register("blast_furnace");
	public static final Block SMOOTH_STONE = register("smooth_stone");

	static {
		for (String id : List.of("smooth_stone_slab", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks", "mangrove_planks",
				"cherry_planks", "bamboo_planks", "crimson_planks", "warped_planks"))
			register(id);
	}

	private static Block register(String id) {
		// Every block here is a plain Block with empty properties. The game gives most of these,
		// such as the slab, sponges, furnaces and crafting table, their own classes, strength and
		// sounds.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
	}
}
