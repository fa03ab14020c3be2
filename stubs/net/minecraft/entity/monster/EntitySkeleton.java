// Stand-in for Minecraft 1.12.2 (not the game itself): the game's skeleton mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityCreature {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
