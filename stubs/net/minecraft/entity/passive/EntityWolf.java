// Stands in for the game's EntityWolf: the mod names only its class.
package net.minecraft.entity.passive;

public class EntityWolf {
}
