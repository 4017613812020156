/*
 * Builds and poses a blocky entity model made of six root parts: a stepped base, a wide octagonal
 * block and four smaller octagons set around it. createBodyLayer describes every cube and pivot.
 * The constructor fetches the baked parts by the same names, so a renamed part must change in both
 * places. The pose method turns head pitch into a tilt of the wide octagon and head yaw into a
 * turn of the four small ones, and the render method draws all six roots.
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

public class Modelacidaceae<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modelacidaceae"), "main");
	public final ModelPart bone;
	public final ModelPart bone_octagon;
	public final ModelPart head_octagon1;
	public final ModelPart head_octagon2;
	public final ModelPart head_octagon3;
	public final ModelPart head_octagon4;

	/**
	 * Each string must match a root part name from createBodyLayer; the rotated children
	 * octagon_r1 to octagon_r5 stay inside their parents and need no fields.
	 */
	public Modelacidaceae(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone_octagon = root.m_171324_("bone_octagon");
		this.head_octagon1 = root.m_171324_("head_octagon1");
		this.head_octagon2 = root.m_171324_("head_octagon2");
		this.head_octagon3 = root.m_171324_("head_octagon3");
		this.head_octagon4 = root.m_171324_("head_octagon4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four overlapping boxes of differing size share one pivot at y 24; their negative y
		// values build upward from it, so all of them end at the pivot height.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-11.0F, -7.0F, -8.0F, 21.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-10.0F, -8.0F, -10.0F, 19.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 67).m_171488_(-8.0F, -9.0F, -8.0F, 15.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 29).m_171488_(-8.0F, -7.0F, -11.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The octagon rule explained at head_octagon1 below, at width 22: 22 × 0.41421 ≈ 9.1127,
		// with half 4.5563.
		PartDefinition bone_octagon = partdefinition.m_171599_("bone_octagon", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-4.9437F, -7.0F, -11.5F, 9.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-11.5F, -7.0F, -5.0563F, 22.0F, 8.0F, 9.1127F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two more crossed boxes, centred on a pivot at (-0.5, -0.5), which is the centre of the
		// first pair (spanning -11.5 to 10.5 on x and z). They are turned -0.7854 rad (-45°) about
		// the vertical axis, so their ends fill the first pair's corners into an octagon of width
		// 22.
		bone_octagon.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-11.0F, -7.0F, -4.5563F, 22.0F, 8.0F, 9.1127F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(-4.4437F, -7.0F, -11.0F, 9.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// Octagon rule: a regular octagon of width w has sides w × 0.41421 (√2 − 1), and two
		// crossed w-by-side boxes plus the same pair turned 45° exactly fill it. Here w is 16: 16
		// × 0.41421 ≈ 6.6274, half 3.3137. The boxes are centred 7.5 in -z from a pivot at z 2,
		// putting this octagon's centre at z -5.5.
		PartDefinition head_octagon1 = partdefinition.m_171599_("head_octagon1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -15.5F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -10.8137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		head_octagon1.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.5F, 0.0F, -0.7854F, 0.0F));

		// Same octagon on the x axis: pivot at x 2 and boxes centred 7.5 in -x, so the centre is x
		// -5.5.
		PartDefinition head_octagon2 = partdefinition.m_171599_("head_octagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.5F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.8137F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		head_octagon2.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot x -2, boxes centred at -0.5 + 8 = 7.5, so the centre is x 5.5.
		PartDefinition head_octagon3 = partdefinition.m_171599_("head_octagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.1863F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		head_octagon3.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pivot z -2 and centre z 5.5, so the four octagons sit at ±5.5 on both axes, each pivot 2
		// units past the body centre on the far side.
		PartDefinition head_octagon4 = partdefinition.m_171599_("head_octagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -0.5F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 4.1863F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// This pair turns +0.7854 rad instead of -0.7854; the two turns differ by 90°, which maps
		// an octagon onto itself.
		head_octagon4.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -3.3137F, 16.0F, 7.0F, 6.6274F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3137F, -6.0F, -8.0F, 6.6274F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.5F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * headPitch tilts only bone_octagon; netHeadYaw turns the four small octagons by one shared
	 * angle. The base gets no rotation, and the children follow their parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// angles arrive in degrees; dividing by 180/PI converts them to radians
		this.bone_octagon.f_104203_ = headPitch / (180F / (float) Math.PI);
		// For a yaw of 90: 90 / 57.2958 ≈ 1.5708 rad. Each octagon turns about its own off-centre
		// pivot, not the body centre.
		this.head_octagon1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_octagon4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_octagon2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_octagon3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Draws each root with the caller's pose, buffer, light, overlay and colour; the children are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone_octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_octagon1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_octagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_octagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_octagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
