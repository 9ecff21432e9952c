/*
 * Defines a plain item, registered at item id 424 when the class loads, with a full 3x3 shaped
 * recipe added in load. mcreator_gungnir uses this item as the centre ingredient of its own
 * recipe. The item returns true from func_150897_b and 1 from func_150893_a for every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_worldStick {

	public static Item block = new ItemworldStick(424);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "WorldStick", block);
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

	static class ItemworldStick extends Item {

		public ItemworldStick(int id) {
			super();
			// field_77777_bU is set to 1 and 0 is passed to func_77656_e before the name, texture
			// and creative tab are set.
			this.field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("WorldStick");
			this.func_111206_d("stick");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Returns true for any block passed in.
		 */
		public boolean func_150897_b(Block par1Block) {
			return true;
		}
	}

	public void load() {
		// The four corners take Blocks.field_150345_g with damage 0, 1, 2 and 3.
		// Items.field_151166_bC fills the top-centre, centre and bottom-centre slots.
		// Blocks.field_150461_bJ fills the middle-left and middle-right slots.
		ItemStack recipe1 = new ItemStack(Blocks.field_150345_g, 1, 0);
		ItemStack recipe2 = new ItemStack(Items.field_151166_bC, 1);
		ItemStack recipe3 = new ItemStack(Blocks.field_150345_g, 1, 1);
		ItemStack recipe4 = new ItemStack(Blocks.field_150461_bJ, 1);
		ItemStack recipe5 = new ItemStack(Items.field_151166_bC, 1);
		ItemStack recipe6 = new ItemStack(Blocks.field_150461_bJ, 1);
		ItemStack recipe7 = new ItemStack(Blocks.field_150345_g, 1, 2);
		ItemStack recipe8 = new ItemStack(Items.field_151166_bC, 1);
		ItemStack recipe9 = new ItemStack(Blocks.field_150345_g, 1, 3);
		// All nine keys are mapped, so every slot of the grid must hold its listed ingredient for
		// the recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', recipe1,
				'1', recipe2, '2', recipe3, '3', recipe4, '4', recipe5, '5', recipe6, '6', recipe7, '7', recipe8, '8',
				recipe9 });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
