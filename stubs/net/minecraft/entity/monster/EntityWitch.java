// Stands in for the game's EntityWitch: the mod names only its class.
package net.minecraft.entity.monster;

public class EntityWitch {
}
