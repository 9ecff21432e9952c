// Stands in for Forge's GameRegistry: it keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
	public static final List<List<Object>> smelting = new ArrayList<List<Object>>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(Arrays.<Object>asList(output, Arrays.asList(params)));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(Arrays.<Object>asList(input, output, xp));
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * The weight is ignored here; Forge uses it to order the registered generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
