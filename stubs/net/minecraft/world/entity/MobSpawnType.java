// Stand-in for the game's spawn reasons: only handed on.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
