// Stands in for the game's Blocks: only those that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150461_bJ = block("beacon");

	/**
	 * Unlike the game's, these are not taken from the block registry.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
