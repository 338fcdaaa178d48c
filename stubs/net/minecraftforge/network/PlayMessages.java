// Stand-in for Forge's play messages: the entity spawn packet is only handed on.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
