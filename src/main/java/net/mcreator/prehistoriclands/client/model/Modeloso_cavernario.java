/*
 * Builds and drives a six-part entity model: a torso, a head and four legs. createBodyLayer lays
 * the parts out as direct children of the root on a 256×256 texture. The constructor fetches the
 * parts back by the same six names, so names in the two places must stay in step. Rendering draws
 * each part with the same light, overlay and colour. Animation only tilts the four legs, from limb
 * swing.
 */
package net.mcreator.prehistoriclands.client.model;

import com.google.common.collect.ImmutableList;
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

public class Modeloso_cavernario<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under the "prehistoric_lands" namespace with layer name "main"; the layer
	 * definition and the renderer look the model up by this pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_lands", "modeloso_cavernario"), "main");
	/**
	 * Each part field is assigned once, in the constructor, from the baked root.
	 */
	public final ModelPart ll1;
	public final ModelPart rl1;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart rl2;
	public final ModelPart ll2;

	public Modeloso_cavernario(ModelPart root) {
		this.ll1 = root.m_171324_("ll1");
		this.rl1 = root.m_171324_("rl1");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.rl2 = root.m_171324_("rl2");
		this.ll2 = root.m_171324_("ll2");
	}

	/**
	 * Every cube uses zero deformation. The four legs share texture offset (97, 55) and an 8×11×9
	 * box, so they draw the same texture region. The torso and head are both posed at (0, 24, 0),
	 * and their cube offsets do the placement: the head cubes sit at z from -33 to 0, in front of
	 * the torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ll1 and rl1 pivots sit at z -13 and -11, on the head side. The rl2 and ll2 pivots
		// sit at z 22 and 21, behind.
		partdefinition.m_171599_("ll1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-1.0F, -2.0F, -2.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 15.0F, -13.0F));

		partdefinition.m_171599_("rl1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-3.0F, 0.0F, -4.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, -11.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -34.0F, -5.0F, 27.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 77).m_171488_(-8.0F, -32.0F, -16.0F, 23.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-5.0F, -31.0F, -27.0F, 17.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 55).m_171488_(-4.0F, -25.0F, -33.0F, 15.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -34.0F, -26.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.0F, -30.0F, -25.0F, 15.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-6.0F, -34.0F, -26.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rl2", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-5.0F, -1.0F, -7.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 22.0F));

		partdefinition.m_171599_("ll2", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 13.0F, 21.0F));
		// The 256×256 size must match the texture image, or the UV offsets above land in the wrong
		// place.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list order sets the draw order, and each part receives the identical light, overlay
		// and RGBA values.
		ImmutableList.of(this.ll1, this.rl1, this.torso, this.head, this.rl2, this.ll2).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs read one value v = Mth.m_14089_(limbSwing), scaled by limbSwingAmount. The
		// left legs get -v and the right legs get +v, so the two sides always tilt in opposite
		// directions while front and back on one side match. For example, at limbSwingAmount 0
		// every leg returns to 0 rotation. At amount 0.5 with v = 0.8, ll1 and ll2 get -0.4 and
		// rl1 and rl2 get 0.4.
		this.ll1.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * -1.0F * limbSwingAmount;
		this.ll2.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * -1.0F * limbSwingAmount;
		this.rl1.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * 1.0F * limbSwingAmount;
		this.rl2.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * 1.0F * limbSwingAmount;
	}

}
