// Stands in for the game's EntityIronGolem: a golem that the spawner builds from a world.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
