// Stand-in for Minecraft 1.12.2 (not the game itself): the game's enderman mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityEnderman extends EntityCreature {
	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
