// Stands in for the game's EntitySnowman: a golem that the spawner builds from a world.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World world) {
		super(world);
	}
}
