/*
 * JUnit checks of the whole mod against recording stubs: one gods instance is loaded once for the
 * class, then tests read the static registries or call element items and blocks on a fresh World
 * and compare what it recorded. The registries are static and never cleared, so checks on exact
 * lists or on the first smelting entry assume nothing else loads the mod in this JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class godsTest {

	static gods mod = new gods();

	/**
	 * preInit must come before load; they run once because every test shares the registries they
	 * fill.
	 */
	@BeforeClass
	public static void loadMod() {
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	/**
	 * Maps id to name, then name to object; gives null if no name has that id.
	 */
	static Object registered(RegistryNamespaced registry, int id) {
		return registry.objects.get(registry.names.get(id));
	}

	/**
	 * Stub recipes are [output stack, parameters]; the first whose output item is the same object
	 * wins, or null if none does.
	 */
	@SuppressWarnings("unchecked")
	static List<Object> recipe(Item output) {
		for (List<Object> recipe : GameRegistry.recipes)
			if (((ItemStack) recipe.get(0)).item == output)
				return (List<Object>) recipe.get(1);
		return null;
	}

	/**
	 * After the pattern rows come key, stack pairs, so the stack follows the boxed key character.
	 * An absent key makes indexOf give -1, so get(0) returns a pattern row and the cast throws.
	 */
	static Object ingredient(List<Object> recipe, char key) {
		return ((ItemStack) recipe.get(recipe.indexOf(key) + 1)).item;
	}

	static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	public void loadingRegistersEveryElement() {
		assertSame(mcreator_gungnir.block, registered(Item.field_150901_e, 423));
		assertSame(mcreator_worldStick.block, registered(Item.field_150901_e, 424));
		assertSame(mcreator_mountainBronze.block, registered(Item.field_150901_e, 426));
		assertSame(mcreator_krakenBlood.block, registered(Item.field_150901_e, 427));
		assertSame(mcreator_krakenBloodBLOCK.block, registered(Block.field_149771_c, 177));
		assertSame(mcreator_mountainBronzeBlocks.block, registered(Block.field_149771_c, 178));
		assertSame(mcreator_heavenlySoil.block, registered(Block.field_149771_c, 179));
		// An exact list: only these three elements call GameRegistry.registerBlock, and in
		// gods.preInit order.
		assertEquals(Arrays.asList("KrakenBloodBLOCK", "HeavenlySoil", "MountainBronzeBlocks"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_krakenBlood.block)));
	}

	/**
	 * Player (-3.7, 64, 10.2) gives a bolt at (-3, 65, 10): x and z are cut toward zero, so -3.7
	 * becomes -3 rather than the floor -4, and y is one above 64.
	 */
	@Test
	public void gungnirStrikesLightningAtTheTruncatedEyePosition() {
		assertSame(mcreator_worldStick.block, ingredient(recipe(mcreator_gungnir.block), '4'));
		World world = new World(0, false);
		ItemStack stack = new ItemStack(mcreator_gungnir.block);
		assertSame(stack, mcreator_gungnir.block.func_77659_a(stack, world, player(-3.7, 64, 10.2, 0)));
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(-3.0, 65.0, 10.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	/**
	 * Runs once as server and once as client: the bow sound is recorded both times, at the
	 * player's position, but the arrow appears only on the server.
	 */
	@Test
	public void gungnirFiresAnArrowOnlyOnTheServer() {
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote);
			assertTrue(mcreator_gungnir.block.func_77648_a(null, player(1.5, 64, 2.5, 0), world, 1, 63, 2, 1, 0, 0, 0));
			assertEquals(Arrays.asList(Arrays.asList("random.bow", 1.5, 64.0, 2.5)), world.sounds);
			assertEquals(remote, world.entities.isEmpty());
			assertTrue(remote || world.entities.get(0) instanceof EntityArrow);
		}
	}

	@Test
	public void worldStickRecipeFillsAllNineKeysAndHarvestsAnyBlock() {
		List<Object> recipe = recipe(mcreator_worldStick.block);
		assertEquals(Arrays.asList("012", "345", "678"), recipe.subList(0, 3));
		// Three pattern rows plus nine key, stack pairs give 3 + 18 = 21 parameters.
		assertEquals(21, recipe.size());
		assertSame(Items.field_151166_bC, ingredient(recipe, '4'));
		assertSame(Blocks.field_150461_bJ, ingredient(recipe, '5'));
		assertEquals(3, ((ItemStack) recipe.get(recipe.indexOf('8') + 1)).damage);
		assertTrue(mcreator_worldStick.block.func_150897_b(mcreator_heavenlySoil.block));
	}

	/**
	 * Player (-2.3, 64, 10.8) gives a sound at (-1.5, 65.5, 10.5): each block coordinate is cut
	 * toward zero (-2.3 to -2), then 0.5 is added, and y is the centre of the block above 64.
	 */
	@Test
	public void krakenBloodIsDrunkAndPlaysItsSoundAtTheBlockCentre() {
		assertEquals(EnumAction.drink, mcreator_krakenBlood.block.func_77661_b(null));
		World world = new World(0, false);
		mcreator_krakenBlood.block.func_77622_d(null, world, player(-2.3, 64, 10.8, 0));
		assertEquals(Arrays.asList(Arrays.asList("gods:HABITANT", -1.5, 65.5, 10.5)), world.sounds);
	}

	/**
	 * Yaw 90 stores metadata 1 and yaw -90 stores 3; the null placer stores none yet still
	 * schedules a tick, so three placements give three ticks and only two metadata writes.
	 */
	@Test
	public void placedBlocksFaceThePlacerAndScheduleATick() {
		for (Block block : new Block[] { mcreator_heavenlySoil.block, mcreator_krakenBloodBLOCK.block }) {
			World world = new World(0, false);
			block.func_149689_a(world, 1, 2, 3, player(0, 64, 0, 90), null);
			block.func_149689_a(world, 1, 2, 3, player(0, 64, 0, -90), null);
			block.func_149689_a(world, 4, 5, 6, null, null);
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 1), Arrays.asList(1, 2, 3, 3)), world.metadata);
			assertEquals(3, world.ticks.size());
			assertEquals(Arrays.asList(4, 5, 6, block, 10), world.ticks.get(2));
		}
		assertSame(Items.field_151100_aR, mcreator_heavenlySoil.block.func_149650_a(0, new Random(), 0));
		assertSame(mcreator_krakenBlood.block, mcreator_krakenBloodBLOCK.block.func_149650_a(0, new Random(), 0));
	}

	/**
	 * Chunk (1, 2) starts at block (16, 32), so veins must lie in x 16..31 and z 32..47.
	 * Dimensions 0 and -1 each expect five size-8 soil veins at y 202..207 and two size-2 Kraken
	 * Blood block veins at y 47..127; dimension 1 expects none.
	 */
	@Test
	public void worldGenerationAsksVeinsInTheChunkOnTheSurfaceAndInTheNetherOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension, false);
			mod.generate(new Random(), 1, 2, world, null, null);
			int soil = 0, blood = 0;
			for (List<Object> vein : world.veins) {
				int x = (Integer) vein.get(2), y = (Integer) vein.get(3), z = (Integer) vein.get(4);
				assertTrue(x >= 16 && x <= 31 && z >= 32 && z <= 47);
				if (vein.get(0) == mcreator_heavenlySoil.block) {
					soil++;
					assertEquals(8, vein.get(1));
					assertTrue(y >= 202 && y <= 207);
				} else {
					blood++;
					assertEquals(Arrays.asList(mcreator_krakenBloodBLOCK.block, 2), vein.subList(0, 2));
					assertTrue(y >= 47 && y <= 127);
				}
			}
			assertEquals(dimension == 1 ? 0 : 5, soil);
			assertEquals(dimension == 1 ? 0 : 2, blood);
		}
	}

	@Test
	public void kunlunIsAForestSpawnAndDesertBiome() throws Exception {
		BiomeGenBase biome = mcreator_kUNLUN.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		assertSame(biome, BiomeManager.desertBiomes.get(0).biome);
		assertEquals(10, BiomeManager.desertBiomes.get(0).itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(mcreator_heavenlySoil.block, biome.field_76753_B);
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J) {
			monsters.add(entry.entityClass);
			// Building each class through its World constructor checks that the spawner could
			// instantiate it; the abstract EntityGolem stub could not be built this way.
			entry.entityClass.getConstructor(World.class).newInstance(new World(0, false));
		}
		assertEquals(Arrays.asList(EntityWolf.class, EntitySnowman.class, EntityIronGolem.class, EntityWitch.class), monsters);
		assertEquals(0xcccccc, biome.func_150558_b(0, 64, 0));
		assertEquals(0xcccccc, biome.func_150571_c(0, 64, 0));
	}

	@Test
	public void mountainBronzeBlocksSmeltIntoMountainBronze() {
		// Assumes this is the first smelting GameRegistry recorded: one Mountain Bronze,
		// experience 1.
		List<Object> entry = GameRegistry.smelting.get(0);
		assertSame(mcreator_mountainBronzeBlocks.block, entry.get(0));
		assertSame(mcreator_mountainBronze.block, ((ItemStack) entry.get(1)).item);
		assertEquals(1, ((ItemStack) entry.get(1)).size);
		assertEquals(1f, entry.get(2));
	}
}
