// Stand-in for the game's random source: only handed on.
package net.minecraft.util;

public interface RandomSource {
}
