// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.world.item.component;

/** Attack damage and speed as the tools declare them; combat itself is the game's. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
