// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a named part tree that bakes into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();
	private final PartPose f_171578_;

	PartDefinition(PartPose pose) {
		this.f_171578_ = pose;
	}

	/**
	 * The cube list is dropped, so baked parts hold no cubes, unlike Minecraft, which bakes each
	 * cube into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(children);
		part.f_104203_ = f_171578_.f_171408_;
		part.f_104204_ = f_171578_.f_171409_;
		part.f_104205_ = f_171578_.f_171410_;
		return part;
	}
}
