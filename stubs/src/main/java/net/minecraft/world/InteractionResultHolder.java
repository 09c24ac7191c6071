// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(InteractionResult.PASS, type);
	}
}
