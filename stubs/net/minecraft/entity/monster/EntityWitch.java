// Stands in for the game's EntityWitch: the spawner builds it from a world.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch {
	public EntityWitch(World world) {
	}
}
