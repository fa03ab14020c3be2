// Stand-in for Minecraft 1.12.2 (not the game itself): the game's husk mob, as a spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
