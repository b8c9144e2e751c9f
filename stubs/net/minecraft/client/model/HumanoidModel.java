// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
	public final ModelPart f_102808_, f_102813_, f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
		// Hat, body and arms are looked up only to require them; unlike Minecraft's HumanoidModel,
		// no fields keep them.
		for (String part : new String[] {"hat", "body", "right_arm", "left_arm"})
			root.m_171324_(part);
	}
}
