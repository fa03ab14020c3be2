// Stand-in for Minecraft 1.12.2 (not the game itself): the spawn category of a mob.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Unlike the game's, these constants carry no spawn cap.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
