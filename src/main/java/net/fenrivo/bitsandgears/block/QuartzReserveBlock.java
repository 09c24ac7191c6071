/*
 * A plain block with no behaviour of its own, taking every property from vanilla stone.
 */
package net.fenrivo.bitsandgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzReserveBlock extends Block {
	public QuartzReserveBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
