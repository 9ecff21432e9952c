/*
 * Defines a biome with id 40 and registers it in load. It goes into the Forge biome dictionary as
 * a forest type, is added as a spawn biome, and joins the desert biome list with weight 10. The
 * biome is built once, when the class loads. Its constructor sets the top and filler blocks,
 * decorator counts, height, colours and a fresh creature spawn list. The filler block is
 * mcreator_heavenlySoil.block, so creating the biome initialises that class first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_kUNLUN {

	/**
	 * Built during static initialisation, so the biome exists before load registers it.
	 */
	public static BiomeGenkUNLUN biome = new BiomeGenkUNLUN();
	public Object instance;

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share relative to the other entries in
		// BiomeManager.desertBiomes.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenkUNLUN extends BiomeGenBase {

		public BiomeGenkUNLUN() {
			super(40);
			func_76735_a("kUNLUN");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = mcreator_heavenlySoil.block;
			// The decorator field_76760_I gets one flag set to true and per-chunk counts of 10,
			// except field_76803_B, which is 25.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 25;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5f;
			// The height range is given as 0.15f and 0.34f.
			func_150570_a(new BiomeGenBase.Height(0.15f, 0.34f));
			field_76759_H = 0xffff00;
			// All four spawn lists are emptied first, so only the entries added below remain and
			// the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// Each creature has weight 5 and spawns in groups of 1 to 5.
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowman.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWitch.class, 5, 1, 5));
		}
		/**
		 * Returns a fixed 0xcccccc whatever the position; the next method does the same.
		 */
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 0xcccccc;
		}
		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 0xcccccc;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float p_76731_2_) {
			return 0x666600;
		}
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
