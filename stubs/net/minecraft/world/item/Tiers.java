// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

/**
 * Only two tiers, without stats.
 */
public enum Tiers implements Tier {
	STONE, IRON
}
