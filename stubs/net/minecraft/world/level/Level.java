// Stand-in for the game's level: entities are made in one; there is no world in it.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
