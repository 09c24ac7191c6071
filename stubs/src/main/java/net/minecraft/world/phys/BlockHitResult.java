// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Only the block that was hit; where on it, and from which side, the stand-in leaves out. */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
