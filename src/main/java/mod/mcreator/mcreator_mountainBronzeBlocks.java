/*
 * Builds one static instance of a plain block subclass, names it and sets its creative tab, then
 * registers it by numeric ID when the class initializes and by name with GameRegistry in preInit.
 * Every other hook is empty and addFuel gives 0, so gods.getBurnTime never picks this element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the block that smelts into Mountain Bronze. The static block registers it under ID 178.
 */
public class mcreator_mountainBronzeBlocks {
	static class BlockMountainBronzeBlocks extends Block {
		protected BlockMountainBronzeBlocks() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * Declared above the static block so it is built before that block registers it, since static
	 * initializers run in textual order; the cast holds because each setter returns this.
	 */
	public static BlockMountainBronzeBlocks block = (BlockMountainBronzeBlocks) new BlockMountainBronzeBlocks()
			.func_149663_c("MountainBronzeBlocks").func_149658_d("MountainBronzeBlocks")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// 178 must be unique among block IDs. mcreator_krakenBloodBLOCK uses 177, mcreator_heavenlySoil 179.
		Block.field_149771_c.func_148756_a(178, "MountainBronzeBlocks", block);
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
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MountainBronzeBlocks");
	}

}
