/*
 * Checks that loading the mod leaves every holder declared by the init classes resolvable in the
 * game's registries. It collects ids by reflection from the public holder fields. Then it checks
 * that each block has a block item linked to it both ways, that each item id is registered, and
 * that the one menu and the one creative tab exist.
 */
package net.fenrivo.bitsandgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.fenrivo.bitsandgears.init.BitsAndGearsModBlocks;
import net.fenrivo.bitsandgears.init.BitsAndGearsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	static List<ResourceLocation> ids(Class<?> holders) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// getFields yields only public fields, inherited ones included, and field.get(null) reads
		// them as statics. Fields holding anything other than a DeferredHolder are skipped, so
		// other constants do not count toward the totals.
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		return ids;
	}

	@Test
	void everyBlockItemMenuAndTabResolvesAfterLoading() throws IllegalAccessException {
		List<ResourceLocation> blocks = ids(BitsAndGearsModBlocks.class);
		assertEquals(50, blocks.size());
		for (ResourceLocation id : blocks) {
			// getOptional is used rather than get because get on the block registry falls back to
			// air for an unknown id, which would hide a missing block.
			Block block = BuiltInRegistries.BLOCK.getOptional(id).orElseThrow(() -> new AssertionError(id));
			// An item id that is not registered gets the fallback entry rather than a BlockItem,
			// so this assertion also catches a missing item.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertEquals(block, item.getBlock());
			assertEquals(item, block.asItem());
		}
		// containsKey is used for the same reason: get would hand back the air fallback instead of
		// failing.
		for (ResourceLocation id : ids(BitsAndGearsModItems.class))
			assertTrue(BuiltInRegistries.ITEM.containsKey(id), id.toString());
		assertTrue(BuiltInRegistries.MENU.containsKey(ResourceLocation.parse("bits_and_gears:big_crafting_table_gui")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(ResourceLocation.parse("bits_and_gears:bits_and_gears_creativetab")));
	}
}
