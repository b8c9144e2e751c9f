// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> children = new HashMap<>();

	/**
	 * Returns a new unlinked definition, so grandchildren are lost, and ignores the pose;
	 * Minecraft returns the stored child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { children.put(name, new ModelPart(builder.cubes, Map.of())); return new PartDefinition(); }
}
