// Stands in for the game's EntityArrow: it takes its shooter's position and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}
}
