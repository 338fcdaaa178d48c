// Stand-in for the game's level accessor: only handed on.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
