// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own event bus. */
public interface IModBusEvent {
}
