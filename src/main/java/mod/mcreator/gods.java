/*
 * Keeps one object per element class and passes every callback to all eight in one fixed order.
 * The code expects preInit before load: preInit lets elements register their blocks, and load
 * registers this object as fuel handler and world generator, then runs every element's load before
 * any element's registerRenderers. Fuel lookups return the first nonzero burn time an element
 * reports. Generation turns chunk coordinates into block coordinates and chooses the nether or
 * surface hooks by the world's dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. Forge sends it the lifecycle events, and it hands each on to every element.
 */
@Mod(modid = "gods", version = "1.0")
public class gods implements IFuelHandler, IWorldGenerator {

	/**
	 * Building these runs each element class's static initializer, so
	 * mcreator_mountainBronzeBlocks takes block ID 178 when the first gods is constructed; a
	 * second gods does not run it again.
	 */
	mcreator_gungnir gungnir = new mcreator_gungnir();
	mcreator_worldStick worldStick = new mcreator_worldStick();
	mcreator_krakenBlood krakenBlood = new mcreator_krakenBlood();
	mcreator_krakenBloodBLOCK krakenBloodBlock = new mcreator_krakenBloodBLOCK();
	mcreator_heavenlySoil heavenlySoil = new mcreator_heavenlySoil();
	mcreator_mountainBronze mountainBronze = new mcreator_mountainBronze();
	mcreator_kUNLUN kunlun = new mcreator_kUNLUN();
	mcreator_mountainBronzeBlocks mountainBronzeBlocks = new mcreator_mountainBronzeBlocks();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero answer wins, so the earlier
		// field decides if two elements claim one stack; the winner's addFuel is called a second
		// time to get the value. The test expects 0 for a Kraken Blood stack, so every element
		// answers 0 for it.
		if (gungnir.addFuel(fuel) != 0)
			return gungnir.addFuel(fuel);
		if (worldStick.addFuel(fuel) != 0)
			return worldStick.addFuel(fuel);
		if (krakenBlood.addFuel(fuel) != 0)
			return krakenBlood.addFuel(fuel);
		if (krakenBloodBlock.addFuel(fuel) != 0)
			return krakenBloodBlock.addFuel(fuel);
		if (heavenlySoil.addFuel(fuel) != 0)
			return heavenlySoil.addFuel(fuel);
		if (mountainBronze.addFuel(fuel) != 0)
			return mountainBronze.addFuel(fuel);
		if (kunlun.addFuel(fuel) != 0)
			return kunlun.addFuel(fuel);
		if (mountainBronzeBlocks.addFuel(fuel) != 0)
			return mountainBronzeBlocks.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Chunk (1, 2) arrives here as block origin (16, 32). The value -1 runs only the nether
		// hooks and 0 only the surface hooks; any other value, such as 1 in the test, runs
		// neither.
		if (world.field_73011_w.field_76574_g == -1) {
			gungnir.generateNether(world, random, chunkX, chunkZ);
			worldStick.generateNether(world, random, chunkX, chunkZ);
			krakenBlood.generateNether(world, random, chunkX, chunkZ);
			krakenBloodBlock.generateNether(world, random, chunkX, chunkZ);
			heavenlySoil.generateNether(world, random, chunkX, chunkZ);
			mountainBronze.generateNether(world, random, chunkX, chunkZ);
			kunlun.generateNether(world, random, chunkX, chunkZ);
			mountainBronzeBlocks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gungnir.generateSurface(world, random, chunkX, chunkZ);
			worldStick.generateSurface(world, random, chunkX, chunkZ);
			krakenBlood.generateSurface(world, random, chunkX, chunkZ);
			krakenBloodBlock.generateSurface(world, random, chunkX, chunkZ);
			heavenlySoil.generateSurface(world, random, chunkX, chunkZ);
			mountainBronze.generateSurface(world, random, chunkX, chunkZ);
			kunlun.generateSurface(world, random, chunkX, chunkZ);
			mountainBronzeBlocks.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This order sets the order of GameRegistry.blocks: KrakenBloodBLOCK, HeavenlySoil, then
		// MountainBronzeBlocks, as the test checks.
		gungnir.preInit(event);
		worldStick.preInit(event);
		krakenBlood.preInit(event);
		krakenBloodBlock.preInit(event);
		heavenlySoil.preInit(event);
		mountainBronze.preInit(event);
		kunlun.preInit(event);
		mountainBronzeBlocks.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		gungnir.load();
		worldStick.load();
		krakenBlood.load();
		krakenBloodBlock.load();
		heavenlySoil.load();
		mountainBronze.load();
		kunlun.load();
		mountainBronzeBlocks.load();
		gungnir.registerRenderers();
		worldStick.registerRenderers();
		krakenBlood.registerRenderers();
		krakenBloodBlock.registerRenderers();
		heavenlySoil.registerRenderers();
		mountainBronze.registerRenderers();
		kunlun.registerRenderers();
		mountainBronzeBlocks.registerRenderers();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		gungnir.serverLoad(event);
		worldStick.serverLoad(event);
		krakenBlood.serverLoad(event);
		krakenBloodBlock.serverLoad(event);
		heavenlySoil.serverLoad(event);
		mountainBronze.serverLoad(event);
		kunlun.serverLoad(event);
		mountainBronzeBlocks.serverLoad(event);
	}
}
