// Stand-in for the game's cube deformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped here; the game's deformation keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}
