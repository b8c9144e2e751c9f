// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
	/**
	 * Bakes only the root's direct children, with no root cubes and no texture size, where
	 * Minecraft bakes the whole tree.
	 */
	public ModelPart m_171564_() { return new ModelPart(List.of(), mesh.m_171576_().children); }
}
