// Stands in for the game and Forge as the host: it loads the mod, prints what it registered, then plays the game's part.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mod.mcreator.gods;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Launch {

	// Arguments: player x y z yaw, chunk x z.
	public static void main(String[] args) {
		gods mod = new gods();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("items " + Item.field_150901_e.names + "\nblocks " + Block.field_149771_c.names);
		System.out.println("recipes " + GameRegistry.recipes + "\nsmelting " + GameRegistry.smelting);
		System.out.println("biome types " + BiomeDictionary.types + "\nspawn biomes " + BiomeManager.spawnBiomes
				+ "\ndesert biomes " + BiomeManager.desertBiomes);

		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = Double.parseDouble(args[0]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(args[1]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(args[2]);
		player.field_70177_z = Float.parseFloat(args[3]);
		int x = (int) player.field_70165_t, y = (int) player.field_70163_u - 1, z = (int) player.field_70161_v;
		World world = new World(0, false);
		Random random = new Random();

		Item gungnir = (Item) Item.field_150901_e.objects.get("Gungnir");
		gungnir.func_77659_a(new ItemStack(gungnir), world, player);
		gungnir.func_77648_a(new ItemStack(gungnir), player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
		Item blood = (Item) Item.field_150901_e.objects.get("KrakenBlood");
		blood.func_77622_d(new ItemStack(blood), world, player);
		System.out.println("Kraken Blood use action " + blood.func_77661_b(new ItemStack(blood)));
		Item stick = (Item) Item.field_150901_e.objects.get("WorldStick");
		for (String name : new String[] { "HeavenlySoil", "KrakenBloodBLOCK" }) {
			Block block = (Block) Block.field_149771_c.objects.get(name);
			System.out.println("World Stick harvests " + name + " " + stick.func_150897_b(block) + " at speed "
					+ stick.func_150893_a(new ItemStack(stick), block));
			block.func_149689_a(world, x, y, z, player, new ItemStack(block, 1));
			System.out.println(name + " drops " + block.func_149650_a(0, random, 0));
		}
		BiomeGenBase biome = BiomeManager.spawnBiomes.get(0);
		System.out.println(biome + " grass " + Integer.toHexString(biome.func_150558_b(x, y, z)) + " foliage "
				+ Integer.toHexString(biome.func_150571_c(x, y, z)));
		System.out.println("world 0\n" + world);

		for (int dimension : new int[] { 0, -1, 1 }) {
			World generated = new World(dimension, false);
			// One unseeded Random is shared by every call here; Forge seeds a fresh Random from
			// the world seed and chunk position for each chunk it generates.
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(random, Integer.parseInt(args[4]), Integer.parseInt(args[5]), generated, null, null);
			System.out.println("generated in dimension " + dimension + "\n" + generated);
		}
	}
}
