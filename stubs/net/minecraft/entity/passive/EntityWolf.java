// Stands in for the game's EntityWolf: the spawner builds it from a world.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf {
	public EntityWolf(World world) {
	}
}
