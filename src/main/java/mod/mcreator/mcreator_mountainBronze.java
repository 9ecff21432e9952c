/*
 * Defines a plain item, registered at item id 426 when the class loads. In load it adds a smelting
 * recipe that turns mcreator_mountainBronzeBlocks.block into one of this item with 1 experience.
 * The item's constructor sets field_77777_bU to 1, passes 0 to func_77656_e, and passes the item
 * itself to func_77642_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mountainBronze {

	public static Item block = new ItemmountainBronze(426);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "MountainBronze", block);
	}

	public void load() {
		// Reading mcreator_mountainBronzeBlocks.block initialises that class if it has not been
		// loaded yet; the output is a one-item stack.
		GameRegistry.addSmelting(mcreator_mountainBronzeBlocks.block, new ItemStack(block), 1f);
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemmountainBronze extends Item {

		public ItemmountainBronze(int id) {
			super();
			this.field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("MountainBronze");
			this.func_111206_d("MountainBronze");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77642_a(this);
		}

		/**
		 * Both this method and func_77626_a return 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
