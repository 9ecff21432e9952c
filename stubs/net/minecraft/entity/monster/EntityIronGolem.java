// Stands in for the game's EntityIronGolem: the mod names only its class.
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
