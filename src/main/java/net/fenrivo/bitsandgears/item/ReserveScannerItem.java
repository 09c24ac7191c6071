/*
 * Turns a right-click into a scan: each use hands the world, the user's coordinates and the user
 * to the scanner procedure.
 */
package net.fenrivo.bitsandgears.item;

import net.fenrivo.bitsandgears.procedures.ReserveScannerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReserveScannerItem extends Item {
	public ReserveScannerItem() {
		super(new Item.Properties());
	}

	/**
	 * Scans around the player's own position; the procedure itself spends the powder and reports.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so the scan never alters
		// how the click itself resolves.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ReserveScannerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
