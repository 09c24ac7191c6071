/*
 * Takes the magma block's properties, but as a plain Block it has none of that block's behaviour,
 * such as stepping damage.
 */
package net.fenrivo.bitsandgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedMagmaBlockBlock extends Block {
	public DriedMagmaBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGMA_BLOCK));
	}
}
