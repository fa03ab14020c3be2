// Stand-in for Minecraft 1.12.2 (not the game itself): the game's wither skeleton mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityCreature {
	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
	}
}
