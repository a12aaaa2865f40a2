// Stand-in: the game's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder extends java.util.ArrayList<float[]> {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * UV offsets are dropped, unlike the game.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { add(new float[] { x, y, z, width, height, depth }); return this; }
}
