// Stand-in for Minecraft's CubeDefinition (the game is not available here): one box of a part definition, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * The game multiplies texWidth and texHeight by the cube's texture scale here; this stub
	 * passes them unchanged.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.texU, this.texV, this.originX, this.originY, this.originZ, this.width, this.height, this.depth, this.grow.f_171459_, this.grow.f_171460_, this.grow.f_171461_, this.mirror, texWidth, texHeight);
	}
}
