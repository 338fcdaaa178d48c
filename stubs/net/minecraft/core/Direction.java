// Stand-in for the game's direction: only handed on.
package net.minecraft.core;

public enum Direction {
}
