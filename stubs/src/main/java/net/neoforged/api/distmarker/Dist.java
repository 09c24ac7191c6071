// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
