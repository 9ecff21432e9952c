// Stands in for the game's EntityGolem: the mod names only its class.
package net.minecraft.entity.monster;

public class EntityGolem {
}
