// Stand-in for the game's vertex sink: each drawn cube comes as one call, {u, v, x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube);
}
