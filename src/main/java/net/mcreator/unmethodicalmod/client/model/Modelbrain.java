/*
 * Builds, poses and draws a small entity model made of two independent root parts. createBodyLayer
 * describes the mesh: a root named bone carrying thirty-two rotated child boxes, and a root named
 * bone2 carrying one box. The constructor takes those two roots back out of the supplied root part
 * by the same string names, so the names in both places must stay identical. Each frame the
 * override that receives netHeadYaw turns only bone2, and the render override then draws bone and
 * bone2 with the caller's pose, light and colour.
 */
package net.mcreator.unmethodicalmod.client.model;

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

public class Modelbrain<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer, built from namespace "unmethodical_mod", path
	 * "modelbrain" and layer "main"; the same constant has to be used wherever the layer is
	 * supplied and the root part obtained, or the constructor receives a root that lacks the parts
	 * named "bone" and "bone2".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modelbrain"), "main");
	/**
	 * Static part: nothing in this class changes its pose after construction, so it always renders
	 * as createBodyLayer laid it out.
	 */
	public final ModelPart bone;
	/**
	 * The only part whose pose is rewritten per frame, by the netHeadYaw override.
	 */
	public final ModelPart bone2;
	/**
	 * Looks up the two roots by name; a part renamed in createBodyLayer must be renamed here too,
	 * because these strings are the only link between the two methods.
	 */
	public Modelbrain(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}
	/**
	 * Rebuilds the whole mesh description on every call and keeps nothing in fields, so calling it
	 * again yields an independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root with no boxes of its own, placed at (0, 24, 0); every cube_r child below adds its
		// own offset to this, so a child y of -6.8792 ends up at 24 - 6.8792 = 17.1208 before
		// rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most children come in mirrored twins across x. cube_r5 pairs with this one: the position
		// x flips from -1.4297 to 1.4297, the y rotation flips from -1.1781 to 1.1781, and the
		// box's x span moves from 2.5..3.5 to -3.5..-2.5.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(2.5F, -7.7501F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4297F, 0.1327F, 0.9914F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.5F, -7.7501F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5268F, 0.1327F, -0.8086F, -3.1416F, -0.9599F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-4.0F, -2.0F, -1.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.628F, -6.8792F, -0.2626F, -0.9256F, 1.1974F, -0.9355F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.1F, -8.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3545F, 0.6967F, -0.3331F, 3.0516F, 1.0889F, 3.0507F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-3.5F, -7.7501F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4297F, 0.1327F, 0.9914F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-3.5F, -7.75F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5809F, 0.1327F, 0.6289F, 0.0F, 1.4399F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(0.5F, -7.7501F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5268F, 0.1327F, -0.8086F, -3.1416F, 0.9599F, 3.1416F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -7.7501F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0224F, 0.1327F, 2.5658F, 0.0F, 0.6545F, 0.0F));

		// Two boxes inside one child share that child's offset and rotation, so they always move
		// together; cube_r20 mirrors this pair the same way the single-box twins do.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(3.5F, -7.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(3.5F, -7.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1537F, 0.2813F, 2.6772F, -1.5708F, 1.5272F, -1.5708F));

		// The z rotations of -0.3927 here and 0.3927 in cube_r19 are sign-flipped along with x and
		// y rotation, which keeps the two halves symmetric.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2826F, -6.1522F, 0.1098F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0281F, -5.1173F, 0.1098F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.8264F, 0.9848F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1537F, -7.1581F, -1.5895F, 1.5708F, 1.3526F, 1.5708F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-4.9F, -0.5F, -1.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3417F, -5.1711F, -2.034F, 2.0333F, 1.4733F, 2.0352F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.5F, -2.0001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0281F, -5.2151F, 1.9704F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-4.55F, 0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1368F, -5.9711F, -1.0437F, -2.0944F, 1.3526F, -1.5708F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(0.5F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1978F, -0.6602F, 2.6623F, 1.6196F, 1.2217F, 1.5764F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(2.0F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0281F, -5.1173F, 0.1098F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.1736F, 0.9848F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1537F, -7.1581F, -1.5895F, 1.5708F, -1.3526F, -1.5708F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2826F, -6.1522F, 0.1098F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-4.5F, -7.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-4.5F, -7.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1537F, 0.2813F, 2.6772F, -1.5708F, -1.5272F, 1.5708F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6493F, -0.0304F, 0.1098F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(2.5F, -7.75F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5809F, 0.1327F, 0.6289F, 0.0F, -1.4399F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.048F, 0.0F, 0.1098F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(2.55F, 0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1368F, -5.9711F, -1.0437F, -2.0944F, -1.3526F, 1.5708F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -8.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.048F, 0.0F, 0.1098F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6493F, -0.0304F, 0.1098F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.9F, -8.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3545F, 0.6967F, -0.3331F, 3.0516F, -1.0889F, -3.0507F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.5F, -7.7501F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0224F, 0.1327F, 2.5658F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(3.0F, -2.0F, -1.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.628F, -6.8792F, -0.2626F, -0.9256F, -1.1974F, 0.9355F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-1.5F, -8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1978F, -0.6602F, 2.6623F, 1.6196F, -1.2217F, -1.5764F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.5F, -2.0001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0281F, -5.2151F, 1.9704F, -1.5708F, -1.4835F, 1.5708F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(1.9F, -0.5F, -1.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3417F, -5.1711F, -2.034F, 2.0333F, -1.4733F, -2.0352F));

		// Second root, offset to (0.048, 24.0, 1.2098), so the yaw applied to it turns its box
		// about this point rather than about bone's origin.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.048F, 24.0F, 1.2098F));

		// The only child of bone2. Its fixed y rotation of -1.5708 comes from this pose, while the
		// per-frame yaw is set on bone2 itself, so the two rotations combine instead of one
		// replacing the other.
		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Packs the finished mesh together with the two sizes 32 and 32 into the returned
		// definition.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Uses only netHeadYaw; the entity, limb swing, age and pitch arguments are ignored, so bone
	 * never animates. The value is assigned rather than added, so bone2 shows exactly the latest
	 * yaw: 90 degrees gives 90 / 57.2958 ≈ 1.5708 radians, and 0 returns it to its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees converted to radians
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
	/**
	 * Draws both roots with identical arguments. Because bone and bone2 are siblings, the yaw on
	 * bone2 never carries over to bone, and the colour and alpha values reach both parts
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn before bone2 into the same vertex consumer, with the pose stack the caller
		// passed in.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
