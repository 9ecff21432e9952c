// Stands in for the game's WorldGenMinable: it records the vein asked of it, and the block it replaces, in the world.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/**
	 * Places no blocks; it only records the vein.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.veins.add(Arrays.<Object>asList(block, size, x, y, z, target));
	}
}
