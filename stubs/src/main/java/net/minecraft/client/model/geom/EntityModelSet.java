// Stand-in for Minecraft's EntityModelSet (the game is not available here): the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// Stand-in only: the host registers each definition (the game loads them from LayerDefinitions and Forge's event).
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		this.roots.put(layer, definition);
	}
}
