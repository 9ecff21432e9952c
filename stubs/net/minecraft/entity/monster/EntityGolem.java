// Stands in for the game's EntityGolem: abstract, so the spawner cannot build it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityGolem {
	public EntityGolem(World world) {
	}
}
