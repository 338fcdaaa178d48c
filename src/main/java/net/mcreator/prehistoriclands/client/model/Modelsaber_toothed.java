/*
 * Describes, animates and draws a seven-part model with four legs. createBodyLayer defines the
 * named parts, and the constructor picks those same names out of the root built from that
 * definition. m_6973_ writes f_104203_ on the four legs from the limb values, and m_7695_ draws
 * every part with one shared set of light, overlay and color arguments.
 */
package net.mcreator.prehistoriclands.client.model;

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

public class Modelsaber_toothed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_lands", "modelsaber_toothed"), "main");
	/**
	 * All seven parts are public and final; m_6973_ changes only the four legs, and leaves head,
	 * torso and tail as the constructor found them.
	 */
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart torso;
	public final ModelPart tail;

	/**
	 * The seven names looked up here are the seven top-level names created in createBodyLayer, so
	 * renaming a part in one place but not the other leaves its lookup with no matching part.
	 */
	public Modelsaber_toothed(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part gets its boxes through the chained builder calls and is placed by the three floats
	 * of PartPose.m_171419_. All legs sit at height 16, the left pair at x 1 and the right pair at
	 * x -4. The pair ending in 1 is near z -8 or -9, and the pair ending in 2 near z 10 or 11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-5.0F, -6.0F, -10.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -8.0F, -8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, -8.0F, -8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 23).m_171488_(-3.0F, -2.0F, -15.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, 1.0F, -14.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-4.0F, 1.0F, -14.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, -3).m_171488_(-5.0F, -4.0F, -3.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -9.0F));

		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, -8.0F));

		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -9.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 11.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 10.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -6.0F, -1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, 10.0F, 11.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, -9.0F));

		// tail itself holds no box; its single box lives on the child cube_r1, which has no field
		// of its own and is reached only through tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 11.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-3.0F, 1.3429F, 0.9287F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs take Mth.m_14089_(limbSwing) times limbSwingAmount and left legs the
		// negation, so the sides hold equal and opposite values and the front and back legs of one
		// side move together; the 1.0F factors change nothing. With limbSwingAmount 0 all four
		// become 0; if Mth.m_14089_ returned 0.5 with limbSwingAmount 0.8, the right legs get 0.4
		// and the left legs -0.4.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments, so a new top-level part needs
		// its own call here to appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
