// Stands in for the game's Entity: only the position fields that the mod reads.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z;

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}
