/*
 * A plain block with no behaviour of its own, taking every property from vanilla deepslate.
 */
package net.fenrivo.bitsandgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCoalReserveBlock extends Block {
	public DeepslateCoalReserveBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
