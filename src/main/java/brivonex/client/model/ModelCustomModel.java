/*
 * Defines an entity model made of two parts, a right and a left leg, each built from five cubes,
 * and draws them with no animation. createBodyLayer builds the mesh, BrivoNexModModels registers
 * it under LAYER_LOCATION, and the constructor then receives the root built from it and keeps the
 * two named parts. The strings "RightLeg" and "LeftLeg" must match between createBodyLayer and the
 * constructor.
 */
package brivonex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * BrivoNexModModels registers createBodyLayer under this key, so code that bakes this model
	 * has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_lucky_block_byctoilcha", "model_custom_model"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer; the two names looked up here must be the exact
	 * strings passed to m_171599_ there.
	 */
	public ModelCustomModel(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg gets five cubes, each preceded by its own texture offset, and uses the pose
		// values (-1.9, 12.0, 0.0).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
			.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
			.m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
			.m_171488_(-2.2F, 6.1F, -2.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
			.m_171488_(-3.0F, 10.1F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22)
			.m_171488_(-3.0F, 10.1F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg repeats RightLeg's five cube sizes with other texture offsets and x values, and
		// its pose x of 1.9 is RightLeg's -1.9 negated.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10)
			.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
			.m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
			.m_171488_(-1.7F, 6.1F, -2.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
			.m_171488_(0.7F, 10.1F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
			.m_171488_(0.7F, 10.1F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Each texture offset above, the largest being (16, 22), lies inside the 32 by 32 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the legs keep the values set in createBodyLayer whatever entity and limb
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Only RightLeg and LeftLeg are drawn, so a part added in createBodyLayer and the constructor
	 * also needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get the same light, overlay and colour values that were passed in.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
