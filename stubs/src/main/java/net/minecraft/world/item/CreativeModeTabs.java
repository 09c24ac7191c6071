// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Only the vanilla tab that the mod names; it has no entries of its own here. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("natural_blocks"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, NATURAL_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
	}
}
