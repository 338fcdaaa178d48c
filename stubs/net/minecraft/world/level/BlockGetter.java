// Stand-in for the game's block view: only handed on.
package net.minecraft.world.level;

public interface BlockGetter {
}
