// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
