// Stands in for the game's Items: only those that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
