// Stands in for the game's BiomeGenBase: it holds what a biome sets, and no terrain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Keeps the name and public fields a biome sets; the id and height are ignored.
 */
public class BiomeGenBase {
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	private String name;

	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	protected BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Always white here, unlike the game's climate-based grass colour.
	 */
	public int func_150558_b(int x, int y, int z) {
		return 0xffffff;
	}

	public int func_150571_c(int x, int y, int z) {
		return 0xffffff;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Height {
		public Height(float root, float variation) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
		}
	}
}
