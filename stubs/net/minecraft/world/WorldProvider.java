// Stands in for the game's WorldProvider: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
