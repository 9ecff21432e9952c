/*
 * Defines a food item, registered at item id 427 in the static initialiser, that is consumed with
 * the drink action. Its func_77622_d override plays "gods:HABITANT" at the centre of the block
 * holding the user's eye-level position. The lifecycle hooks in the outer class are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_krakenBlood {

	public static Item block;
	public static Object instance;

	static {
		// ItemFood receives 10, 0.3f and false, and the stack is also tagged through func_77631_c
		// with PotionHelper.field_77929_j.
		block = new BlockCustomFood(10, 0.3f, false).func_77655_b("KrakenBlood").func_111206_d("KRao Ken , ")
				.func_77631_c(PotionHelper.field_77929_j);
		// 64 is passed to func_77625_d after construction.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "KrakenBlood", block);
	}

	public void load() {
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

		// Plays a sound at the player's position
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// partialTicks of 1.0 makes each interpolation equal the current coordinate, and each
			// int cast truncates toward zero.
			float partialTicks = 1.0F;

			int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Adding 0.5 centres the sound in the block; x = -3.7 truncates to -3 and plays at
			// -2.5. Volume and pitch are both 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "gods:HABITANT", 1, 1);
		}
	}
}
