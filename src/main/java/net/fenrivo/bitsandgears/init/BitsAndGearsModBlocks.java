/*
 * Declares the blocks of the bits_and_gears namespace as DeferredBlock handles that share one
 * DeferredRegister. Each constant pairs a registry id with a constructor reference. The
 * constructor runs only when the register event fires, and after that the handle resolves to the
 * built block. Other code reads these constants through get(), so it must not do so before
 * registration has run. Each ore has a reserve id and a depleted_ id, and nine of them also have
 * deepslate_ and depleted_deepslate_ ids.
 */
package net.fenrivo.bitsandgears.init;

import net.fenrivo.bitsandgears.block.AetheriumOreBlock;
import net.fenrivo.bitsandgears.block.AetheriumReserveBlock;
import net.fenrivo.bitsandgears.block.BigCraftingTableBlock;
import net.fenrivo.bitsandgears.block.CoalReserveBlock;
import net.fenrivo.bitsandgears.block.CopperReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateCoalReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateCopperReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateDiamondReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateEmeraldReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateGoldReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateIronReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateLapisReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateRedstoneReserveBlock;
import net.fenrivo.bitsandgears.block.DeepslateZincReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedAetheriumReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedCoalReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedCopperReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateCoalReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateCopperReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateDiamondReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateEmeraldReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateGoldReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateIronReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateLapisReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateRedstoneReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDeepslateZincReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedDiamondReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedEmeraldReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedGoldReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedIronReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedLapisReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedNetheriteReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedQuartzReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedRedstoneReserveBlock;
import net.fenrivo.bitsandgears.block.DepletedZincReserveBlock;
import net.fenrivo.bitsandgears.block.DiamondReserveBlock;
import net.fenrivo.bitsandgears.block.DriedMagmaBlockBlock;
import net.fenrivo.bitsandgears.block.EchoFloraBlock;
import net.fenrivo.bitsandgears.block.EmeraldReserveBlock;
import net.fenrivo.bitsandgears.block.FilledMagmaBlockBlock;
import net.fenrivo.bitsandgears.block.GoldReserveBlock;
import net.fenrivo.bitsandgears.block.IronReserveBlock;
import net.fenrivo.bitsandgears.block.LapisReserveBlock;
import net.fenrivo.bitsandgears.block.LightSpongeBlock;
import net.fenrivo.bitsandgears.block.MagmaSpongeBlock;
import net.fenrivo.bitsandgears.block.NetheriteReserveBlock;
import net.fenrivo.bitsandgears.block.QuartzReserveBlock;
import net.fenrivo.bitsandgears.block.RedstoneReserveBlock;
import net.fenrivo.bitsandgears.block.WetLightSpongeBlock;
import net.fenrivo.bitsandgears.block.ZincReserveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitsAndGearsModBlocks {

	/**
	 * Every constant below registers into this one register, so each id resolves as
	 * bits_and_gears:<name>. Nothing is created until REGISTRY.register is given the mod event
	 * bus. If that step is skipped, the holders never bind and every get() on these handles fails
	 * at runtime.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bits_and_gears");

	/**
	 * The string is the registry path, so it may only use the lowercase letters, digits,
	 * underscores, dots and hyphens that ResourceLocation allows. IronReserveBlock::new is a
	 * factory reference, so the block is built when the register event fires, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> IRON_RESERVE = REGISTRY.register("iron_reserve", IronReserveBlock::new);

	/**
	 * The depleted form is a separate registry entry with its own id and handle, not a state of
	 * IRON_RESERVE. Code that needs to tell the two apart has to compare against both handles.
	 */
	public static final DeferredBlock<Block> DEPLETED_IRON_RESERVE = REGISTRY.register("depleted_iron_reserve",
			DepletedIronReserveBlock::new);

	/**
	 * Declaration order in this class has no effect on ids, so entries can be regrouped freely.
	 * Renaming an id string, however, means worlds saved with the old id no longer find the block.
	 */
	public static final DeferredBlock<Block> BIG_CRAFTING_TABLE = REGISTRY.register("big_crafting_table", BigCraftingTableBlock::new);

	/**
	 * From here on, each material follows the same pattern: a reserve id, then its depleted_ id on
	 * the next line.
	 */
	public static final DeferredBlock<Block> COAL_RESERVE = REGISTRY.register("coal_reserve", CoalReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_COAL_RESERVE = REGISTRY.register("depleted_coal_reserve", DepletedCoalReserveBlock::new);

	public static final DeferredBlock<Block> COPPER_RESERVE = REGISTRY.register("copper_reserve", CopperReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_COPPER_RESERVE = REGISTRY.register("depleted_copper_reserve", DepletedCopperReserveBlock::new);

	public static final DeferredBlock<Block> ZINC_RESERVE = REGISTRY.register("zinc_reserve", ZincReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_ZINC_RESERVE = REGISTRY.register("depleted_zinc_reserve", DepletedZincReserveBlock::new);


	public static final DeferredBlock<Block> REDSTONE_RESERVE = REGISTRY.register("redstone_reserve", RedstoneReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_REDSTONE_RESERVE = REGISTRY.register("depleted_redstone_reserve", DepletedRedstoneReserveBlock::new);

	public static final DeferredBlock<Block> LAPIS_RESERVE = REGISTRY.register("lapis_reserve", LapisReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_LAPIS_RESERVE = REGISTRY.register("depleted_lapis_reserve", DepletedLapisReserveBlock::new);

	/**
	 * Quartz, netherite and aetherium only get the plain and depleted pair. No deepslate id is
	 * registered for them further down.
	 */
	public static final DeferredBlock<Block> QUARTZ_RESERVE = REGISTRY.register("quartz_reserve", QuartzReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_QUARTZ_RESERVE = REGISTRY.register("depleted_quartz_reserve", DepletedQuartzReserveBlock::new);

	public static final DeferredBlock<Block> GOLD_RESERVE = REGISTRY.register("gold_reserve", GoldReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_GOLD_RESERVE = REGISTRY.register("depleted_gold_reserve", DepletedGoldReserveBlock::new);

	public static final DeferredBlock<Block> DIAMOND_RESERVE = REGISTRY.register("diamond_reserve", DiamondReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DIAMOND_RESERVE = REGISTRY.register("depleted_diamond_reserve", DepletedDiamondReserveBlock::new);

	public static final DeferredBlock<Block> EMERALD_RESERVE = REGISTRY.register("emerald_reserve", EmeraldReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_EMERALD_RESERVE = REGISTRY.register("depleted_emerald_reserve", DepletedEmeraldReserveBlock::new);

	public static final DeferredBlock<Block> NETHERITE_RESERVE = REGISTRY.register("netherite_reserve", NetheriteReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_NETHERITE_RESERVE = REGISTRY.register("depleted_netherite_reserve", DepletedNetheriteReserveBlock::new);

	/**
	 * Aetherium follows the same pairing as the vanilla materials, so a depleted handle exists for
	 * it too.
	 */
	public static final DeferredBlock<Block> AETHERIUM_RESERVE = REGISTRY.register("aetherium_reserve", AetheriumReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_AETHERIUM_RESERVE = REGISTRY.register("depleted_aetherium_reserve", DepletedAetheriumReserveBlock::new);

	/**
	 * AETHERIUM_ORE is a different id from AETHERIUM_RESERVE and has no depleted partner in this
	 * class.
	 */
	public static final DeferredBlock<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", AetheriumOreBlock::new);

	/**
	 * The deepslate group covers iron, coal, copper, zinc, redstone, lapis, gold, diamond and
	 * emerald. The order inside the group is mixed, with copper first among the depleted entries,
	 * and this matters to nothing because each entry is keyed by its string.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_IRON_RESERVE = REGISTRY.register("deepslate_iron_reserve", DeepslateIronReserveBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COAL_RESERVE = REGISTRY.register("deepslate_coal_reserve", DeepslateCoalReserveBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_RESERVE = REGISTRY.register("deepslate_copper_reserve", DeepslateCopperReserveBlock::new);
	
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_COPPER_RESERVE = REGISTRY.register("depleted_deepslate_copper_reserve", DepletedDeepslateCopperReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_IRON_RESERVE = REGISTRY.register("depleted_deepslate_iron_reserve", DepletedDeepslateIronReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_COAL_RESERVE = REGISTRY.register("depleted_deepslate_coal_reserve", DepletedDeepslateCoalReserveBlock::new);
	
	/**
	 * From zinc onward, each deepslate reserve is again followed directly by its depleted form.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ZINC_RESERVE = REGISTRY.register("deepslate_zinc_reserve", DeepslateZincReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_ZINC_RESERVE = REGISTRY.register("depleted_deepslate_zinc_reserve", DepletedDeepslateZincReserveBlock::new);
	
	public static final DeferredBlock<Block> DEEPSLATE_REDSTONE_RESERVE = REGISTRY.register("deepslate_redstone_reserve", DeepslateRedstoneReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_REDSTONE_RESERVE = REGISTRY.register("depleted_deepslate_redstone_reserve", DepletedDeepslateRedstoneReserveBlock::new);
	
	public static final DeferredBlock<Block> DEEPSLATE_LAPIS_RESERVE = REGISTRY.register("deepslate_lapis_reserve", DeepslateLapisReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_LAPIS_RESERVE = REGISTRY.register("depleted_deepslate_lapis_reserve", DepletedDeepslateLapisReserveBlock::new);
	
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_RESERVE = REGISTRY.register("deepslate_gold_reserve", DeepslateGoldReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_GOLD_RESERVE = REGISTRY.register("depleted_deepslate_gold_reserve", DepletedDeepslateGoldReserveBlock::new);
	
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_RESERVE = REGISTRY.register("deepslate_diamond_reserve", DeepslateDiamondReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_DIAMOND_RESERVE = REGISTRY.register("depleted_deepslate_diamond_reserve", DepletedDeepslateDiamondReserveBlock::new);
	
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_RESERVE = REGISTRY.register("deepslate_emerald_reserve", DeepslateEmeraldReserveBlock::new);
	public static final DeferredBlock<Block> DEPLETED_DEEPSLATE_EMERALD_RESERVE = REGISTRY.register("depleted_deepslate_emerald_reserve", DepletedDeepslateEmeraldReserveBlock::new);
	
	/**
	 * LIGHT_SPONGE and WET_LIGHT_SPONGE are two distinct registry entries, so the dry and wet
	 * forms are different blocks, not one block with a property.
	 */
	public static final DeferredBlock<Block> LIGHT_SPONGE = REGISTRY.register("light_sponge", LightSpongeBlock::new);
	public static final DeferredBlock<Block> WET_LIGHT_SPONGE = REGISTRY.register("wet_light_sponge", WetLightSpongeBlock::new);
	/**
	 * The id is echoflora, with no underscore, while the class is named EchoFloraBlock. Models,
	 * loot tables and tags must use the id string, not the class name.
	 */
	public static final DeferredBlock<Block> ECHOFLORA = REGISTRY.register("echoflora", EchoFloraBlock::new);
	
	/**
	 * DriedMagmaBlockBlock keeps its doubled Block suffix in Java only; the game sees just the
	 * string dried_magma_block.
	 */
	public static final DeferredBlock<Block> DRIED_MAGMA_BLOCK = REGISTRY.register("dried_magma_block", DriedMagmaBlockBlock::new);
	/**
	 * MAGMA_SPONGE and FILLED_MAGMA_BLOCK are also separate entries, each built by its own
	 * constructor reference.
	 */
	public static final DeferredBlock<Block> MAGMA_SPONGE = REGISTRY.register("magma_sponge", MagmaSpongeBlock::new);
	/**
	 * A repeated id anywhere in this class makes DeferredRegister.register throw during static
	 * initialisation. A new entry therefore needs a name not already used above.
	 */
	public static final DeferredBlock<Block> FILLED_MAGMA_BLOCK = REGISTRY.register("filled_magma_block", FilledMagmaBlockBlock::new);
	
    
}
