// Stand-in for the game's block position: only handed on.
package net.minecraft.core;

public class BlockPos {
}
