/*
 * Defines a sword item and a shaped crafting recipe for it. The item is created and put into the
 * item registry at id 423 when the class is first loaded, and the recipe is added by load. Using
 * the item in the air spawns a lightning bolt at the user's block position. Using it on a block
 * runs the normal sword handling, plays a bow sound and launches an arrow. The other hooks are
 * empty or return 0, so the class adds nothing to world generation, fuel or rendering.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_gungnir {

	public static Item block;
	public static Object instance;

	static {
		// The tool material "GUNGNIR" is built from 1, 999, 4F, 100F and 10, and the ItemSword
		// below takes its combat and durability values from it.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GUNGNIR", 1, 999, 4F, 100F, 10);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored for "sword" is dropped and
				// callers see a one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right click strikes lightning at the player's position
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

				// With partialTicks fixed at 1.0 each interpolation reduces to the current
				// coordinate; for example, prev 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 =
				// 12.5.
				float partialTicks = 1.0F;

				// The int cast truncates toward zero, so x = -3.7 becomes -3 rather than -4.
				int i = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Y is raised by 1.62 and lowered by field_70129_M before truncation; y 64.0 with
				// an offset of 0 gives 65.62, stored as 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));

				return itemstack;
			}

			// Using the item on a block fires an arrow
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7,
					float par8, float par9, float par10) {

				// The super call keeps the sword's own block handling, but its result is discarded
				// and this method always returns true.
				super.func_77648_a(itemstack, entity, world, x, y, z, par7, par8, par9, par10);

				EntityArrow entityarrow = new EntityArrow(world, entity, 6F);
				entityarrow.func_70239_b(6D);
				entityarrow.func_70240_a(1);
				// The sound plays on either side, while the arrow is added to the world only when
				// world.field_72995_K is false.
				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);

				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				return true;
			}
		}.func_77655_b("Gungnir").func_111206_d("Gungnir");
		Item.field_150901_e.func_148756_a(423, "Gungnir", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The centre slot takes mcreator_worldStick.block, so building this array initialises that
		// class; slots 0 and 2, 3 and 5, and 6 and 8 each repeat one ingredient.
		Object[] recipe = new Object[] { "012", "345", "6X8", '0', new ItemStack(Items.field_151065_br, 1),
				'1', new ItemStack(Items.field_151156_bN, 1), '2',
				new ItemStack(Items.field_151065_br, 1), '3', new ItemStack(Blocks.field_150451_bX, 1),
				'4', new ItemStack(mcreator_worldStick.block, 1), '5',
				new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Items.field_151129_at, 1),
				'8', new ItemStack(Items.field_151129_at, 1) };
		GameRegistry.addRecipe(stack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
