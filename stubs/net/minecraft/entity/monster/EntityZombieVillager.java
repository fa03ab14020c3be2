// Stand-in for Minecraft 1.12.2 (not the game itself): the game's zombie villager mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World worldIn) {
		super(worldIn);
	}
}
