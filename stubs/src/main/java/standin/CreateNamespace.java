// Stand-in for the items of the create namespace, which no registry here serves: plain items under their ids, no behaviour.
package standin;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The ingredients and results that the Big Crafting Table's recipes name. */
final class CreateNamespace {
	private CreateNamespace() {
	}

	static void register() {
		for (String id : List.of("zinc_ingot", "shaft", "cogwheel", "propeller", "andesite_alloy", "encased_fan", "mechanical_press", "belt_connector", "white_sail",
				"windmill_bearing", "gearbox", "depot"))
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("create", id), new Item(new Item.Properties()));
	}
}
