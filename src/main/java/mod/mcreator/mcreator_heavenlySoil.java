/*
 * Defines a solid block and registers it twice: at block id 179 in the static initialiser and
 * through GameRegistry in preInit. Surface and nether generation both scatter it in small clusters
 * high in the world. When the block is placed, it records the placer's horizontal facing in its
 * metadata and schedules a tick, using the delay returned by func_149738_a. All six faces load the
 * same texture name, so the per-side icon fields hold identical icons. Breaking the block drops
 * one Items.field_151100_aR.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_heavenlySoil {
	static class BlockHeavenlySoil extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and is only read in this class, so func_149748_c returns 0 unless other
		 * code sets it.
		 */
		boolean red = false;

		protected BlockHeavenlySoil() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			// This value is also passed as the delay when scheduling in func_149689_a, so changing
			// it changes both.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151100_aR;
		}

		// Stores the placer's facing as metadata and schedules a tick
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the placer is null the metadata write is skipped, but the tick is still
			// scheduled.
			if (entity != null && world != null) {
				// Yaw times 4/360 converts degrees to quarter turns, + 0.5 rounds to the nearest
				// one, and & 3 wraps the result into 0..3. Yaw 90 gives floor(1.5) = 1. Yaw -90
				// gives floor(-0.5) = -1, and -1 & 3 = 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 maps to st4 and side 5 to st3, and any value outside 0..5 falls back to gor;
			// these fields stay null until func_149651_a has run on the client.
			if (side == 0)
				return gor;

			if (side == 1)
				return dol;

			if (side == 2)
				return st1;

			if (side == 3)
				return st2;

			if (side == 4)
				return st4;

			if (side == 5)
				return st3;

			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field receives the same texture name, so each face renders alike whatever
			// func_149691_a picks.
			gor = reg.func_94245_a("Heavenly soil");
			dol = reg.func_94245_a("Heavenly soil");
			st1 = reg.func_94245_a("Heavenly soil");
			st2 = reg.func_94245_a("Heavenly soil");
			st3 = reg.func_94245_a("Heavenly soil");
			st4 = reg.func_94245_a("Heavenly soil");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * The chained setters return Block, so the cast is needed to store the subclass type. The
	 * chain sets hardness 2, resistance 10, light 0 and opacity 0.
	 */
	public static BlockHeavenlySoil block = (BlockHeavenlySoil) new BlockHeavenlySoil().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("HeavenlySoil").func_149658_d("Heavenly soil").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds span 0 to 1 on every axis, making the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "HeavenlySoil", block);
		// Shovel at harvest level 0 is the tool rule attached after registration.
		block.setHarvestLevel("shovel", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// There are five attempts per chunk. chunkX and chunkZ are added directly to an offset of
		// 0..15, so callers must pass the chunk's corner in block coordinates.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(6) yields 0..5, so each cluster starts between y 202 and 207.
			int randPosY = rand.nextInt(6) + 202;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Nether generation repeats the surface numbers exactly: five attempts, y 202..207 and vein
	 * size 8.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(6) + 202;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name, "HeavenlySoil", that the static initialiser gave the registry entry.
		GameRegistry.registerBlock(block, "HeavenlySoil");
	}

}
