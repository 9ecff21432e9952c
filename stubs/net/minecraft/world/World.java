// Stands in for the game's World: it keeps what the mod asks of it, for the launcher and tests to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Records each spawn, sound, metadata change, scheduled tick and vein in public lists; no block
 * ever changes.
 */
public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	public final List<List<Object>> metadata = new ArrayList<List<Object>>();
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();
	public final List<List<Object>> veins = new ArrayList<List<Object>>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Volume and pitch are ignored, unlike in the game.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(name, x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		return metadata.add(Arrays.<Object>asList(x, y, z, meta));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	@Override
	public String toString() {
		return "entities " + entities + "\nsounds " + sounds + "\nmetadata " + metadata + "\nticks " + ticks
				+ "\nveins " + veins;
	}
}
