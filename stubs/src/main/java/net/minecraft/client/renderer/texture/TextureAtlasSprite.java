// Stand-in for Minecraft's TextureAtlasSprite (the game is not available here): a sprite known by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	// Stand-in only: the game makes sprites when it stitches the atlas.
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	// Stand-in only: the sprite's name.
	public ResourceLocation name() {
		return this.name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{" + this.name + "}";
	}
}
