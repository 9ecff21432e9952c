// Stands in for Forge's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
