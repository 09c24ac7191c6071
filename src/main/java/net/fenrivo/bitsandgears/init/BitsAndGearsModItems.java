/*
 * Declares every item of the mod in one deferred item register under the bits_and_gears namespace,
 * pairing each id string with either a constructor of a custom item class or, for placeable
 * blocks, a BlockItem wrapping a holder taken from BitsAndGearsModBlocks. Each public constant is
 * a DeferredItem handle, and the item object behind it is built later, when the register is
 * attached to an event bus and the item registry event fires; calling get() on a handle before
 * that fails. Static initialisation runs top to bottom: REGISTRY is created first, then each field
 * initialiser queues one entry. The two private block helpers derive a block item's id from its
 * block's id path, so a block and its item share one name.
 */
package net.fenrivo.bitsandgears.init;

import net.fenrivo.bitsandgears.item.AetheriumAxeItem;
import net.fenrivo.bitsandgears.item.AetheriumHoeItem;
import net.fenrivo.bitsandgears.item.AetheriumPickaxeItem;
import net.fenrivo.bitsandgears.item.AetheriumShovelItem;
import net.fenrivo.bitsandgears.item.AetheriumSwordItem;
import net.fenrivo.bitsandgears.item.BasicToCopperTierTransitionItem;
import net.fenrivo.bitsandgears.item.ChestUpgradeTemplateItem;
import net.fenrivo.bitsandgears.item.CopperAxeItem;
import net.fenrivo.bitsandgears.item.CopperHoeItem;
import net.fenrivo.bitsandgears.item.CopperLootboxKeyItem;
import net.fenrivo.bitsandgears.item.CopperPickaxeItem;
import net.fenrivo.bitsandgears.item.CopperShovelItem;
import net.fenrivo.bitsandgears.item.CopperSwordItem;
import net.fenrivo.bitsandgears.item.CoppperToIronTierTransitionItem;
import net.fenrivo.bitsandgears.item.DiamondAxeItem;
import net.fenrivo.bitsandgears.item.DiamondHoeItem;
import net.fenrivo.bitsandgears.item.DiamondLootboxKeyItem;
import net.fenrivo.bitsandgears.item.DiamondPickaxeItem;
import net.fenrivo.bitsandgears.item.DiamondShovelItem;
import net.fenrivo.bitsandgears.item.DiamondSwordItem;
import net.fenrivo.bitsandgears.item.DiamondToNetheriteTierTransitionItem;
import net.fenrivo.bitsandgears.item.DirtyRawCopperItem;
import net.fenrivo.bitsandgears.item.DirtyRawGoldItem;
import net.fenrivo.bitsandgears.item.DirtyRawIronItem;
import net.fenrivo.bitsandgears.item.DirtyRawZincItem;
import net.fenrivo.bitsandgears.item.EchoFloraPedalItem;
import net.fenrivo.bitsandgears.item.EchofloraPowderItem;
import net.fenrivo.bitsandgears.item.FlimsyHatchetItem;
import net.fenrivo.bitsandgears.item.GoldAxeItem;
import net.fenrivo.bitsandgears.item.GoldHoeItem;
import net.fenrivo.bitsandgears.item.GoldLootboxKeyItem;
import net.fenrivo.bitsandgears.item.GoldPickaxeItem;
import net.fenrivo.bitsandgears.item.GoldShovelItem;
import net.fenrivo.bitsandgears.item.GoldSwordItem;
import net.fenrivo.bitsandgears.item.GoldToDiamondTierTransitionItem;
import net.fenrivo.bitsandgears.item.GoldenTreatItem;
import net.fenrivo.bitsandgears.item.IronAxeItem;
import net.fenrivo.bitsandgears.item.IronHoeItem;
import net.fenrivo.bitsandgears.item.IronLootboxKeyItem;
import net.fenrivo.bitsandgears.item.IronPickaxeItem;
import net.fenrivo.bitsandgears.item.IronShovelItem;
import net.fenrivo.bitsandgears.item.IronSwordItem;
import net.fenrivo.bitsandgears.item.IronToGoldTierTransitionItem;
import net.fenrivo.bitsandgears.item.MagmaFilamentItem;
import net.fenrivo.bitsandgears.item.NetheriteAxeItem;
import net.fenrivo.bitsandgears.item.NetheriteHoeItem;
import net.fenrivo.bitsandgears.item.NetheriteLootboxKeyItem;
import net.fenrivo.bitsandgears.item.NetheritePickaxeItem;
import net.fenrivo.bitsandgears.item.NetheriteShovelItem;
import net.fenrivo.bitsandgears.item.NetheriteSwordItem;
import net.fenrivo.bitsandgears.item.NodeWrenchItem;
import net.fenrivo.bitsandgears.item.PebbleItem;
import net.fenrivo.bitsandgears.item.ReserveScannerItem;
import net.fenrivo.bitsandgears.item.StoneArmorItem;
import net.fenrivo.bitsandgears.item.StoneAxeItem;
import net.fenrivo.bitsandgears.item.StoneHoeItem;
import net.fenrivo.bitsandgears.item.StoneLootboxKeyItem;
import net.fenrivo.bitsandgears.item.StonePickaxeItem;
import net.fenrivo.bitsandgears.item.StoneShovelItem;
import net.fenrivo.bitsandgears.item.StoneSwordItem;
import net.fenrivo.bitsandgears.item.WoodArmorItem;
import net.fenrivo.bitsandgears.item.WoodLootboxKeyItem;
import net.fenrivo.bitsandgears.item.WoodenAxeItem;
import net.fenrivo.bitsandgears.item.WoodenHoeItem;
import net.fenrivo.bitsandgears.item.WoodenPickaxeItem;
import net.fenrivo.bitsandgears.item.WoodenShovelItem;
import net.fenrivo.bitsandgears.item.WoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class queues all the
 * registrations below, because each field initialiser calls into REGISTRY as the class
 * initialises.
 */
public class BitsAndGearsModItems {
    /**
     * Must stay the first field. Static initialisers run in declaration order, so a field placed
     * above this one would call register on a null reference and class loading would fail. The
     * string becomes the namespace of every id registered here, so "wooden_helmet" below becomes
     * the item bits_and_gears:wooden_helmet.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bits_and_gears");

    /**
     * Armour comes from nested classes of the armour item class, one per slot. Each constructor
     * reference is a supplier that the register calls once, at registration time, not while this
     * field initialises. The handle is typed as plain Item, so code that needs the armour subtype
     * must cast the result of get().
     */
    public static final DeferredItem<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", WoodArmorItem.Helmet::new);
    public static final DeferredItem<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", WoodArmorItem.Chestplate::new);
    public static final DeferredItem<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", WoodArmorItem.Leggings::new);
    public static final DeferredItem<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", WoodArmorItem.Boots::new);

    /**
     * Follows the same four-slot pattern as the wooden set. Each id string must differ from every
     * other name in this register, because registering a name twice is rejected and would stop
     * class initialisation.
     */
    public static final DeferredItem<Item> STONE_HELMET = REGISTRY.register("stone_helmet", StoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", StoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", StoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> STONE_BOOTS = REGISTRY.register("stone_boots", StoneArmorItem.Boots::new);

    public static final DeferredItem<Item> CHEST_UPGRADE_TEMPLATE = REGISTRY.register("chest_upgrade_template", ChestUpgradeTemplateItem::new);
    /**
     * Ids such as wooden_sword reuse the path of vanilla items but live in the bits_and_gears
     * namespace. They therefore register as separate items alongside minecraft:wooden_sword rather
     * than replacing it.
     */
    public static final DeferredItem<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", WoodenSwordItem::new);
    public static final DeferredItem<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", WoodenPickaxeItem::new);
    public static final DeferredItem<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", WoodenAxeItem::new);
    public static final DeferredItem<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", WoodenShovelItem::new);
    public static final DeferredItem<Item> WOODEN_HOE = REGISTRY.register("wooden_hoe", WoodenHoeItem::new);
    /**
     * First use of the block helper. The item id is read from the block holder instead of being
     * written out, so it cannot drift from the block's name. Reading
     * BitsAndGearsModBlocks.IRON_RESERVE forces that class to initialise first, so its holder
     * already exists when this line runs.
     */
    public static final DeferredItem<Item> IRON_RESERVE = block(BitsAndGearsModBlocks.IRON_RESERVE);
    public static final DeferredItem<Item> NODE_WRENCH = REGISTRY.register("node_wrench", NodeWrenchItem::new);

    /**
     * Each tool material repeats the same five entries in the same order: sword, pickaxe, axe,
     * shovel, hoe. Field order only sets the order in which entries are queued, and each id is
     * independent of its position.
     */
    public static final DeferredItem<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
    public static final DeferredItem<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", StonePickaxeItem::new);
    public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
    public static final DeferredItem<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", StoneShovelItem::new);
    public static final DeferredItem<Item> STONE_HOE = REGISTRY.register("stone_hoe", StoneHoeItem::new);

    public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
    /**
     * The id string, not the class name, is what models, recipes, tags and saved item stacks refer
     * to. Renaming a class changes nothing outside the code, while renaming an id string gives the
     * item a new identity under which existing references no longer resolve.
     */
    public static final DeferredItem<Item> BASIC_TO_COPPER_TIER_TRANSITION = REGISTRY.register("basic_to_copper_tier_transition", BasicToCopperTierTransitionItem::new);

    public static final DeferredItem<Item> COPPER_TO_IRON_TIER_TRANSITION = REGISTRY.register("copper_to_iron_tier_transition", CoppperToIronTierTransitionItem::new);
    public static final DeferredItem<Item> IRON_TO_GOLD_TIER_TRANSITION = REGISTRY.register("iron_to_gold_tier_transition", IronToGoldTierTransitionItem::new);
    public static final DeferredItem<Item> GOLD_TO_DIAMOND_TIER_TRANSITION = REGISTRY.register("gold_to_diamond_tier_transition", GoldToDiamondTierTransitionItem::new);
    public static final DeferredItem<Item> DIAMOND_TO_NETHERITE_TIER_TRANSITION = REGISTRY.register("diamond_to_netherite_tier_transition", DiamondToNetheriteTierTransitionItem::new);
    /**
     * Lootbox keys run through seven tiers, from wood to netherite, each with its own class and
     * id. The key classes are separate from the tool classes of the same tier, so the two sets are
     * registered independently.
     */
    public static final DeferredItem<Item> WOOD_LOOTBOX_KEY = REGISTRY.register("wood_lootbox_key",WoodLootboxKeyItem::new);
    public static final DeferredItem<Item> STONE_LOOTBOX_KEY = REGISTRY.register("stone_lootbox_key",StoneLootboxKeyItem::new);
    public static final DeferredItem<Item> COPPER_LOOTBOX_KEY = REGISTRY.register("copper_lootbox_key",CopperLootboxKeyItem::new);
    public static final DeferredItem<Item> IRON_LOOTBOX_KEY = REGISTRY.register("iron_lootbox_key",IronLootboxKeyItem::new);
    public static final DeferredItem<Item> GOLD_LOOTBOX_KEY = REGISTRY.register("gold_lootbox_key",GoldLootboxKeyItem::new);
    public static final DeferredItem<Item> DIAMOND_LOOTBOX_KEY = REGISTRY.register("diamond_lootbox_key",DiamondLootboxKeyItem::new);
    public static final DeferredItem<Item> NETHERITE_LOOTBOX_KEY = REGISTRY.register("netherite_lootbox_key",NetheriteLootboxKeyItem::new);


    /**
     * Copper through netherite follow the wooden and stone tool layout. Each material gets five
     * fresh classes rather than one shared class with parameters, so per-tier values live in those
     * classes and not in this table.
     */
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);

    public static final DeferredItem<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
    public static final DeferredItem<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", IronPickaxeItem::new);
    public static final DeferredItem<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
    public static final DeferredItem<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", IronShovelItem::new);
    public static final DeferredItem<Item> IRON_HOE = REGISTRY.register("iron_hoe", IronHoeItem::new);

    public static final DeferredItem<Item> GOLD_SWORD = REGISTRY.register("gold_sword", GoldSwordItem::new);
    public static final DeferredItem<Item> GOLD_PICKAXE = REGISTRY.register("gold_pickaxe", GoldPickaxeItem::new);
    public static final DeferredItem<Item> GOLD_AXE = REGISTRY.register("gold_axe", GoldAxeItem::new);
    public static final DeferredItem<Item> GOLD_SHOVEL = REGISTRY.register("gold_shovel", GoldShovelItem::new);
    public static final DeferredItem<Item> GOLD_HOE = REGISTRY.register("gold_hoe", GoldHoeItem::new);

    public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
    public static final DeferredItem<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", DiamondPickaxeItem::new);
    public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeItem::new);
    public static final DeferredItem<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", DiamondShovelItem::new);
    public static final DeferredItem<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", DiamondHoeItem::new);

    public static final DeferredItem<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", NetheriteSwordItem::new);
    public static final DeferredItem<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", NetheritePickaxeItem::new);
    public static final DeferredItem<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", NetheriteAxeItem::new);
    public static final DeferredItem<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel", NetheriteShovelItem::new);
    public static final DeferredItem<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe", NetheriteHoeItem::new);
    /**
     * Depleted reserve blocks get their own BlockItem exactly like the full reserves. This class
     * only gives each block an item form, and nothing here links a reserve block to its depleted
     * counterpart.
     */
    public static final DeferredItem<Item> DEPLETED_IRON_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_IRON_RESERVE);
    /**
     * From here on, plain items and block items are interleaved. Both kinds go into the same
     * register and share one namespace, so an id taken from a block such as big_crafting_table
     * must not equal any explicit id string in this class.
     */
    public static final DeferredItem<Item> GOLDEN_TREAT = REGISTRY.register("golden_treat", GoldenTreatItem::new);
    public static final DeferredItem<Item> DIRTY_RAW_IRON = REGISTRY.register("dirty_raw_iron",DirtyRawIronItem::new);
    /**
     * A block item registered through the helper gets default item properties only. Stack size,
     * rarity and similar settings therefore come from the Item.Properties defaults unless a
     * properties argument is passed to the two-argument helper.
     */
    public static final DeferredItem<Item> BIG_CRAFTING_TABLE = block(BitsAndGearsModBlocks.BIG_CRAFTING_TABLE);
    public static final DeferredItem<Item> COAL_RESERVE = block(BitsAndGearsModBlocks.COAL_RESERVE);
    public static final DeferredItem<Item> DEPLETED_COAL_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_COAL_RESERVE);
    public static final DeferredItem<Item> COPPER_RESERVE = block(BitsAndGearsModBlocks.COPPER_RESERVE);
    public static final DeferredItem<Item> DEPLETED_COPPER_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_COPPER_RESERVE);
    public static final DeferredItem<Item> ZINC_RESERVE = block(BitsAndGearsModBlocks.ZINC_RESERVE);
    public static final DeferredItem<Item> DEPLETED_ZINC_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_ZINC_RESERVE);
    public static final DeferredItem<Item> REDSTONE_RESERVE = block(BitsAndGearsModBlocks.REDSTONE_RESERVE);
    public static final DeferredItem<Item> DEPLETED_REDSTONE_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_REDSTONE_RESERVE);
    public static final DeferredItem<Item> LAPIS_RESERVE = block(BitsAndGearsModBlocks.LAPIS_RESERVE);
    public static final DeferredItem<Item> DEPLETED_LAPIS_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_LAPIS_RESERVE);
    public static final DeferredItem<Item> QUARTZ_RESERVE = block(BitsAndGearsModBlocks.QUARTZ_RESERVE);
    public static final DeferredItem<Item> DEPLETED_QUARTZ_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_QUARTZ_RESERVE);
    public static final DeferredItem<Item> GOLD_RESERVE = block(BitsAndGearsModBlocks.GOLD_RESERVE);
    public static final DeferredItem<Item> DEPLETED_GOLD_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_GOLD_RESERVE);
    public static final DeferredItem<Item> DIAMOND_RESERVE = block(BitsAndGearsModBlocks.DIAMOND_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DIAMOND_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DIAMOND_RESERVE);
    public static final DeferredItem<Item> EMERALD_RESERVE = block(BitsAndGearsModBlocks.EMERALD_RESERVE);
    public static final DeferredItem<Item> DEPLETED_EMERALD_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_EMERALD_RESERVE);
    public static final DeferredItem<Item> NETHERITE_RESERVE = block(BitsAndGearsModBlocks.NETHERITE_RESERVE);
    public static final DeferredItem<Item> DEPLETED_NETHERITE_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_NETHERITE_RESERVE);
    public static final DeferredItem<Item> AETHERIUM_RESERVE = block(BitsAndGearsModBlocks.AETHERIUM_RESERVE);
    public static final DeferredItem<Item> DEPLETED_AETHERIUM_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_AETHERIUM_RESERVE);
    /**
     * The ore block is registered in the same way as the reserve blocks around it. The helper
     * treats every block holder alike, whatever the block's own behaviour.
     */
    public static final DeferredItem<Item> AETHERIUM_ORE = block(BitsAndGearsModBlocks.AETHERIUM_ORE);
    /**
     * Deepslate reserves and their depleted forms form a parallel set to the stone-based ones.
     * Each needs its own line, because the helper builds exactly one item per block holder it
     * receives.
     */
    public static final DeferredItem<Item> DEEPSLATE_IRON_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_IRON_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_COAL_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_COAL_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_COPPER_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_COPPER_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_COPPER_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_COPPER_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_IRON_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_IRON_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_COAL_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_COAL_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_ZINC_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_ZINC_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_ZINC_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_ZINC_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_REDSTONE_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_REDSTONE_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_REDSTONE_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_REDSTONE_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_LAPIS_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_LAPIS_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_LAPIS_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_LAPIS_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_GOLD_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_GOLD_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_GOLD_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_GOLD_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_DIAMOND_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_DIAMOND_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_DIAMOND_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_DIAMOND_RESERVE);
    public static final DeferredItem<Item> DEEPSLATE_EMERALD_RESERVE = block(BitsAndGearsModBlocks.DEEPSLATE_EMERALD_RESERVE);
    public static final DeferredItem<Item> DEPLETED_DEEPSLATE_EMERALD_RESERVE = block(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_EMERALD_RESERVE);
    /**
     * These are standalone items with their own classes. Each constructor reference passed to
     * register must produce a new object on every call, since the register stores whatever the
     * supplier returns as the single registered instance.
     */
    public static final DeferredItem<Item> FLIMSY_HATCHET = REGISTRY.register("flimsy_hatchet",FlimsyHatchetItem::new);
    public static final DeferredItem<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword", AetheriumSwordItem::new);
    public static final DeferredItem<Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe", AetheriumPickaxeItem::new);
    public static final DeferredItem<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe", AetheriumAxeItem::new);
    public static final DeferredItem<Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel", AetheriumShovelItem::new);
    public static final DeferredItem<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe", AetheriumHoeItem::new);
    public static final DeferredItem<Item> DIRTY_RAW_COPPER = REGISTRY.register("dirty_raw_copper",DirtyRawCopperItem::new);
    public static final DeferredItem<Item> DIRTY_RAW_ZINC = REGISTRY.register("dirty_raw_zinc",DirtyRawZincItem::new);
    public static final DeferredItem<Item> DIRTY_RAW_GOLD = REGISTRY.register("dirty_raw_gold",DirtyRawGoldItem::new);
    /**
     * The dry and wet sponge blocks each get a separate item, so either state can exist as an item
     * stack on its own. Converting one into the other is outside this table.
     */
    public static final DeferredItem<Item> LIGHT_SPONGE = block(BitsAndGearsModBlocks.LIGHT_SPONGE);
    public static final DeferredItem<Item> WET_LIGHT_SPONGE = block(BitsAndGearsModBlocks.WET_LIGHT_SPONGE);
    /**
     * The field name, the id string and the class name can differ in spelling and case; only the
     * id string matters to the game. For example, ECHOFLORA_PEDAL registers echoflora_pedal with
     * EchoFloraPedalItem.
     */
    public static final DeferredItem<Item> ECHOFLORA_PEDAL = REGISTRY.register("echoflora_pedal", EchoFloraPedalItem::new);
    public static final DeferredItem<Item> ECHOFLORA = block(BitsAndGearsModBlocks.ECHOFLORA);
    public static final DeferredItem<Item> ECHOFLORA_POWDER = REGISTRY.register("echoflora_powder", EchofloraPowderItem::new);
    public static final DeferredItem<Item> RESERVE_SCANNER = REGISTRY.register("reserve_scanner", ReserveScannerItem::new);
    /**
     * The three magma blocks follow the reserve pattern: one BlockItem per block holder, with the
     * id copied from the holder.
     */
    public static final DeferredItem<Item> DRIED_MAGMA_BLOCK = block(BitsAndGearsModBlocks.DRIED_MAGMA_BLOCK);
    public static final DeferredItem<Item> MAGMA_SPONGE = block(BitsAndGearsModBlocks.MAGMA_SPONGE);
    public static final DeferredItem<Item> FILLED_MAGMA_BLOCK = block(BitsAndGearsModBlocks.FILLED_MAGMA_BLOCK);
    /**
     * This is the last entry queued. Any item added later must be declared after REGISTRY in this
     * class, or registered through REGISTRY before the register is attached to the event bus.
     */
    public static final DeferredItem<Item> MAGMA_FILAMENT = REGISTRY.register("magma_filament", MagmaFilamentItem::new);

    /**
     * Overload for block items that need no extra settings; every block item in this class goes
     * through it. Each call builds a new Item.Properties, so no two block items share one
     * properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem whose id path is copied from the block holder's id. Only the path is
     * used, so the item always lands in this register's namespace. For example, a holder with id
     * bits_and_gears:coal_reserve yields the item bits_and_gears:coal_reserve.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is available as soon as the holder exists, but block.get() is not, so the call
        // sits inside the supplier and runs only when the item is built during registration. This
        // relies on blocks being registered before items, which is the loader's fixed order. The
        // properties object is captured once and handed to the single BlockItem built from this
        // supplier.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
