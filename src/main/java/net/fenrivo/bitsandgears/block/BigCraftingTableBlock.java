/*
 * Defines a block with the vanilla crafting table's properties. When it is used without an item,
 * it opens a BigCraftingTableGUIMenu for the player.
 */
package net.fenrivo.bitsandgears.block;

import net.fenrivo.bitsandgears.world.inventory.BigCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BigCraftingTableBlock extends Block {
	public BigCraftingTableBlock() {
		// ofFullCopy takes hardness, sound and the other properties from the vanilla crafting
		// table.
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE));
	}

	/**
	 * The menu is opened on the server only; the game then opens the matching screen on the
	 * client.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BigCraftingTableGUIMenu(id, inventory), getName()));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; both end the interaction there.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
