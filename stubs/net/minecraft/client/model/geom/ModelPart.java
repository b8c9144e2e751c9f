// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public final List<?> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	/**
	 * A missing child throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException; m_104306_ below draws nothing.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
