// Stands in for the game's PotionHelper: only the constant that the mod reads.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77929_j = "";
}
