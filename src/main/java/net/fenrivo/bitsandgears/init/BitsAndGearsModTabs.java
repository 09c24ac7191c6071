/*
 * Builds this mod's own creative-mode tab and adds one block item to the vanilla Natural Blocks
 * tab. The tab is declared through a DeferredRegister, so the builder below only runs once that
 * register is attached to the mod event bus and the creative-tab registry is populated. Its item
 * list is a fixed, hand-ordered sequence read from the mod's item and block holders each time the
 * tab's contents are rebuilt. A separate event handler places ECHOFLORA in a vanilla tab, because
 * it is not part of the custom tab's list.
 */
package net.fenrivo.bitsandgears.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BitsAndGearsModTabs {
    /**
     * Every entry is created in the "bits_and_gears" namespace; holders obtained from this
     * register only resolve after REGISTRY has been registered on the mod event bus, and calling
     * get() earlier fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bits_and_gears");
    /**
     * The lambda is a supplier, so the tab is built when the registry fires rather than at class
     * load; the registry id "bits_and_gears_creativetab" must stay stable, and the title uses a
     * translation key so the shown name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BITS_AND_GEARS_CREATIVETAB = REGISTRY.register("bits_and_gears_creativetab", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.bits_and_gears.bits_and_gears_creativetab"))
            .icon(() -> new ItemStack(BitsAndGearsModItems.CHEST_UPGRADE_TEMPLATE.get()))
            .displayItems((parameters, tabData) -> {
                // Each accept call appends one stack, and the call order is the display order in
                // the tab, so reordering these lines rearranges the tab. Each item should appear
                // only once, since the builder rejects the same stack twice.
                tabData.accept(BitsAndGearsModItems.WOODEN_SWORD.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_AXE.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_HOE.get());
                tabData.accept(BitsAndGearsModItems.WOOD_LOOTBOX_KEY.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_HELMET.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_CHESTPLATE.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_LEGGINGS.get());
                tabData.accept(BitsAndGearsModItems.WOODEN_BOOTS.get());
                // The stone entries repeat the wooden layout of sword, pickaxe, axe, shovel, hoe,
                // key and then four armor pieces, which keeps each material's gear contiguous in
                // the grid.
                tabData.accept(BitsAndGearsModItems.STONE_SWORD.get());
                tabData.accept(BitsAndGearsModItems.STONE_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.STONE_AXE.get());
                tabData.accept(BitsAndGearsModItems.STONE_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.STONE_HOE.get());
                tabData.accept(BitsAndGearsModItems.STONE_LOOTBOX_KEY.get());
                tabData.accept(BitsAndGearsModItems.STONE_HELMET.get());
                tabData.accept(BitsAndGearsModItems.STONE_CHESTPLATE.get());
                tabData.accept(BitsAndGearsModItems.STONE_LEGGINGS.get());
                tabData.accept(BitsAndGearsModItems.STONE_BOOTS.get());
                tabData.accept(BitsAndGearsModItems.COPPER_SWORD.get());
                tabData.accept(BitsAndGearsModItems.COPPER_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.COPPER_AXE.get());
                tabData.accept(BitsAndGearsModItems.COPPER_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.COPPER_HOE.get());
                tabData.accept(BitsAndGearsModItems.COPPER_LOOTBOX_KEY.get());
                // The iron-through-netherite keys sit together here, away from their tool groups
                // further down, so they appear as one run right after the copper key.
                tabData.accept(BitsAndGearsModItems.IRON_LOOTBOX_KEY.get());
                tabData.accept(BitsAndGearsModItems.GOLD_LOOTBOX_KEY.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_LOOTBOX_KEY.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_LOOTBOX_KEY.get());
                // Blocks are added through asItem(), which depends on the block having a
                // registered block item; entries mixing blocks and items here are placed purely by
                // position in this list.
                tabData.accept(BitsAndGearsModBlocks.IRON_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModItems.CHEST_UPGRADE_TEMPLATE.get());
                tabData.accept(BitsAndGearsModItems.IRON_SWORD.get());
                tabData.accept(BitsAndGearsModItems.IRON_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.IRON_AXE.get());
                tabData.accept(BitsAndGearsModItems.IRON_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.IRON_HOE.get());
                tabData.accept(BitsAndGearsModItems.GOLD_SWORD.get());
                tabData.accept(BitsAndGearsModItems.GOLD_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.GOLD_AXE.get());
                tabData.accept(BitsAndGearsModItems.GOLD_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.GOLD_HOE.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_SWORD.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_AXE.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.DIAMOND_HOE.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_SWORD.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_AXE.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.NETHERITE_HOE.get());
                // Dirty raw iron appears here, while the copper and zinc variants come much later,
                // just before the scanner.
                tabData.accept(BitsAndGearsModItems.DIRTY_RAW_IRON.get());
                tabData.accept(BitsAndGearsModBlocks.BIG_CRAFTING_TABLE.get().asItem());
                // From here, most surface reserves are listed as a live block followed directly by
                // its depleted form. The exception is iron, whose live reserve was already added
                // with the keys above.
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_IRON_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.COAL_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_COAL_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.COPPER_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_COPPER_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.ZINC_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_ZINC_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.REDSTONE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_REDSTONE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.LAPIS_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_LAPIS_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.QUARTZ_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_QUARTZ_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.GOLD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_GOLD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DIAMOND_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DIAMOND_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.EMERALD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_EMERALD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.NETHERITE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_NETHERITE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.AETHERIUM_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_AETHERIUM_RESERVE.get().asItem());
                // The deepslate reserves do not keep that strict pairing: iron, coal and copper
                // come first, then their depleted forms in a different order, and from zinc on
                // each reserve is followed by its depleted form again.
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_IRON_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_COAL_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_COPPER_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_COPPER_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_IRON_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_COAL_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_ZINC_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_ZINC_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_REDSTONE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_REDSTONE_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_LAPIS_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_LAPIS_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_GOLD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_GOLD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_DIAMOND_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_DIAMOND_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEEPSLATE_EMERALD_RESERVE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.DEPLETED_DEEPSLATE_EMERALD_RESERVE.get().asItem());
                // The flimsy hatchet comes before the aetherium tool set, so it appears between
                // the deepslate reserves and those tools.
                tabData.accept(BitsAndGearsModItems.FLIMSY_HATCHET.get());
                tabData.accept(BitsAndGearsModItems.AETHERIUM_SWORD.get());
                tabData.accept(BitsAndGearsModItems.AETHERIUM_PICKAXE.get());
                tabData.accept(BitsAndGearsModItems.AETHERIUM_AXE.get());
                tabData.accept(BitsAndGearsModItems.AETHERIUM_SHOVEL.get());
                tabData.accept(BitsAndGearsModItems.AETHERIUM_HOE.get());
                // The light sponge and its wet form are adjacent, so both block items show side by
                // side.
                tabData.accept(BitsAndGearsModBlocks.LIGHT_SPONGE.get().asItem());
                tabData.accept(BitsAndGearsModBlocks.WET_LIGHT_SPONGE.get().asItem());
                tabData.accept(BitsAndGearsModItems.DIRTY_RAW_COPPER.get());
                tabData.accept(BitsAndGearsModItems.DIRTY_RAW_ZINC.get());
                // The scanner is the final entry, so it always occupies the last slot of the tab.
                tabData.accept(BitsAndGearsModItems.RESERVE_SCANNER.get());
            })
            .build());

    /**
     * The handler receives one event per tab being populated, including vanilla tabs and this
     * mod's own tab, so it must filter on the tab key before adding anything.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so comparing with == matches the vanilla Natural
        // Blocks key reliably; every other tab, including this mod's, is left unchanged by this
        // handler.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // ECHOFLORA's block item is added only to Natural Blocks. It is absent from the custom
            // tab list above, so this is the only creative tab in this class that shows it.
            tabData.accept(BitsAndGearsModBlocks.ECHOFLORA.get().asItem());
        }
    }
}
