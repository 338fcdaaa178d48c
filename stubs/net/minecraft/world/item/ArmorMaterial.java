// Stand-in for the game's armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
