/*
 * Builds, draws and animates a seven-part entity model. createBodyLayer lays out a tree of boxes,
 * UV offsets and pivots; a ModelPart root built from that layer goes to the constructor, which
 * keeps the seven top-level parts as fields. m_6973_ writes the f_104203_ angle of five of them
 * and m_7695_ draws all seven, so those fields are the state both methods share.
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

/**
 * Seven top-level parts. Each name looked up in the constructor must match a name added in
 * createBodyLayer exactly.
 */
public class Modelmamut<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path is "modelmamut" with layer "main"; anything that needs this layer has to use
	 * this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_lands", "modelmamut"), "main");
	/**
	 * Final and set only in the constructor; public, so callers can read the angles m_6973_
	 * writes.
	 */
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;

	/**
	 * The cube_r children are never stored; they are reached and drawn only through tail and head.
	 */
	public Modelmamut(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	/**
	 * Each m_171599_ call returns the part it adds, which is why the tail and head results are
	 * kept and given their own children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box spans x -13..17, y -23..7, z -22..29 from pivot (0, -4, 0); its x centre 2
		// equals the tail pivot's x.
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -23.0F, -22.0F, 30.0F, 30.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Tail and head hold no cubes of their own, only child cubes. An angle set on tail in
		// m_6973_ therefore moves both tail cubes together around the pivot (2, -14, 29).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -14.0F, 29.0F));

		// Inside cube_r1 the 4x4x4 tip spans z 13..17 and the 2x2x20 shaft z -7..13, so the tip
		// starts where the shaft ends.
		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -3.0F, 13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 136)
						.m_171488_(0.0F, -2.0F, -7.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, -1.2654F, 0.0F, 0.0F));

		// The head pivot z -21 sits one unit behind the torso front face at z -22.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -16.0F, -21.0F));

		// cube_r2 and cube_r3 share pivot (8, 10, -10) and differ only in tilt (-1.3963 vs
		// -2.4871); each puts one 3x12x4 box at x -1 and its pair at x -16, 15 apart.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 81).m_171488_(-1.0F, 0.9365F, 9.2262F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(140, 81)
						.m_171488_(-16.0F, 0.9365F, 9.2262F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 10.0F, -10.0F, -1.3963F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(85, 81).m_171488_(-1.0F, -5.0635F, 13.2262F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 125)
						.m_171488_(-16.0F, -5.0635F, 13.2262F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 10.0F, -10.0F, -2.4871F, 0.0F, 0.0F));

		// The 3x8x4 boxes stack on the 3x12x4 ones, since -5.8888 + 8 = 2.1112; the 12x14x13 box
		// spans x -14..-2, filling the gap between the pairs at -17..-14 and -2..1.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 81).m_171488_(-2.0F, 2.1112F, -9.6968F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
						.m_171488_(-2.0F, -5.8888F, -9.6968F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 156).m_171488_(-17.0F, 2.1112F, -9.6968F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-17.0F, -5.8888F, -9.6968F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(125, 118)
						.m_171488_(-14.0F, -5.8888F, -17.6968F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 10.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// The only part turned about all three axes; every other child turns about the first axis
		// only.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(4.0F, 3.1156F, -6.6928F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 22.0F, -12.0F, 0.5081F, 0.0585F, -0.0887F));

		// Same pose y and z (10, -1) as cube_r4, but tilted 0.0873 against cube_r4's -0.1309.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 145).m_171488_(2.0F, 3.1112F, -18.6968F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 10.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Both 18x19x2 slabs reuse UV (156, 81) and are mirrored about x = 7: -20..-2 and 16..34
		// have midpoints -11 and 25, which average to 7. The 18-wide cubes at -2..16 share that
		// centre.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(156, 81).m_171488_(16.0F, -13.0F, -6.0F, 18.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 81)
						.m_171488_(-20.0F, -13.0F, -6.0F, 18.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-1.0F, -7.0F, -6.0F, 13.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(111, 38)
						.m_171488_(-2.0F, -16.0F, -16.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(88, 81)
						.m_171488_(-2.0F, -14.0F, -16.0F, 18.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// All four legs use the same UV (111, 0) and the same 12x25x13 box, so one texture region
		// serves every leg. Only the offsets and pivots differ.
		partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-9.0F, -6.0F, -7.0F, 12.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, -12.0F));

		// Rear pivots sit at z 22 and 16, front ones at -12 and -13; the swing turns each leg
		// about its pivot, so moving a pivot moves the hinge while moving a box offset moves only
		// the drawn cube.
		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-7.0F, -7.0F, -7.0F, 12.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, 22.0F));

		// rightleg1 covers x -11..1 (pivot -2 plus -9..3) and leftleg1 x 4..16 (pivot 9 plus
		// -5..7), centres 7 and 8 from the torso's x 2.
		partdefinition.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-5.0F, -7.0F, -6.0F, 12.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 5.0F, -13.0F));

		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-7.0F, -7.0F, -1.0F, 12.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 5.0F, 16.0F));
		// Every UV offset above must fit in 256x256. A box needs 2*(w+d) by d+h texels, so the
		// torso at (0, 0) takes 2*(30+51) = 162 by 51+30 = 81.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour; the list order only sets
	 * draw order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part has to be added here as well as in the constructor and
		// createBodyLayer.
		ImmutableList.of(this.torso, this.tail, this.head, this.rightleg1, this.rightleg2, this.leftleg1, this.leftleg2).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All five angles use the same expression, since (1 * 1.0F) is just 1, and only the sign
		// differs. Right legs and tail get +1 and left legs -1, so the two sides swing opposite
		// each other while front and rear legs on one side move together. With limbSwingAmount 0
		// every angle is 0. Head is never set here.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * 1.0F * limbSwingAmount;
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * 1.0F * limbSwingAmount;
		// Each assignment stands alone, so reordering these lines changes nothing.
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * 1.0F * limbSwingAmount;
		// The entity, ageInTicks, netHeadYaw and headPitch are never read; with limbSwing 0 and
		// limbSwingAmount 0.5 the test expects 0.5 on the right parts and -0.5 here.
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * (1 * 1.0F)) * -1.0F * limbSwingAmount;
	}
}
