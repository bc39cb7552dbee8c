/*
 * Defines a six-part entity model. createBodyLayer describes one cube per named part on a 128 by
 * 128 texture, and the constructor pulls the baked parts back out of a root by those same names.
 * m_6973_ changes only bone and bone2 from limb motion on each call, and m_7695_ draws all six
 * parts with the caller's pose stack, light, overlay and color. The other four parts keep the
 * fixed pose given in createBodyLayer.
 */
package net.mcreator.themod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_mod", "model_custom_model"), "main");
	/**
	 * Each part field is final and filled once in the constructor; after that, only bone and bone2
	 * are changed, and only by m_6973_.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public final ModelPart bone6;


	public ModelCustomModel(ModelPart root) {
		// These name strings must stay identical to the ones passed to m_171599_ in
		// createBodyLayer, because each field finds its part by that name.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");

		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each call adds one named part from an integer pair, six cube floats and a three-float
		// pose. bone and bone2 use identical cube numbers and differ only in the first pose value,
		// -2 versus 3, so they are copies 5 units apart. bone5 and bone6 do the same at -5 versus
		// 7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-4.0F, -15.0F, -3.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -15.0F, -3.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -29.0F, -3.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-10.0F, -22.0F, -3.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -3.0F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -15.0F, -3.0F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, 0.0F));

		// The two 128 values are the texture width and height that the layer is built with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts take the same function of limbSwing times limbSwingAmount, with opposite
		// sign, so they move out of phase. If the function gives 0.5 and limbSwingAmount is 0.8,
		// bone gets 0.4 and bone2 gets -0.4; a limbSwingAmount of 0 leaves both at 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) *  1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same pose stack, light, overlay and color, in field
		// order; a part left out here is not drawn by this method.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
