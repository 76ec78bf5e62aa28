// Stand-in for Minecraft's RenderType (the game is not available here): a named way of drawing, with its texture (none for block layers).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// Stand-in only: the texture this type draws with, or null for a block layer.
	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && this.name.equals(type.name) && Objects.equals(this.texture, type.texture);
	}

	@Override
	public int hashCode() {
		return 31 * this.name.hashCode() + Objects.hashCode(this.texture);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
