// Stand-in for Forge 1.12.2 (not Forge itself): the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
