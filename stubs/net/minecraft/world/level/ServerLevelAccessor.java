// Stand-in for the game's server level accessor: only handed on.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
