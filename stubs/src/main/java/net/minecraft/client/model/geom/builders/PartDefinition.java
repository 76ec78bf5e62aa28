// Stand-in for Minecraft's PartDefinition (the game is not available here): a named tree of parts, each with its boxes and pose, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition replaced = this.f_171579_.put(name, child);
		if (replaced != null)
			child.f_171579_.putAll(replaced.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeDefinition cube : this.f_171577_)
			cubes.add(cube.m_171455_(texWidth, texHeight));
		Map<String, ModelPart> children = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : this.f_171579_.entrySet())
			children.put(entry.getKey(), entry.getValue().m_171583_(texWidth, texHeight));
		ModelPart part = new ModelPart(cubes, children);
		part.m_171322_(this.f_171578_);
		return part;
	}
}
