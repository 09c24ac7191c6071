/*
 * Takes the sponge's properties, but as a plain Block it does not absorb water.
 */
package net.fenrivo.bitsandgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightSpongeBlock extends Block {
	public LightSpongeBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPONGE));
	}
}
