/*
 * Takes the wet sponge's properties, but as a plain Block it has none of the wet sponge's own
 * behaviour.
 */
package net.fenrivo.bitsandgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetLightSpongeBlock extends Block {
	public WetLightSpongeBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WET_SPONGE));
	}
}
