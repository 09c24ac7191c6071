// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Sound is not played by the stand-in; an event is only its id. */
public record SoundEvent(ResourceLocation location) {
}
