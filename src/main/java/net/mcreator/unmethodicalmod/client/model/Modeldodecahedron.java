/*
 * Builds and animates a client-side entity model from one part named bone, which holds four boxes
 * of its own and 58 rotated child parts. createBodyLayer describes the geometry as a mesh, and
 * that layer is baked into a ModelPart tree and passed to the constructor, which keeps only bone.
 * Each frame the animation method writes bone's Y rotation from the entity's age. The render
 * method then draws bone, and its children inherit that rotation, so the whole shape turns as one
 * piece. The rotation written in the animation step is the value render reads.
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

/**
 * Generic over any Entity type because the only entity-derived input it reads is ageInTicks.
 */
public class Modeldodecahedron<T extends Entity> extends EntityModel<T> {
        /**
         * Key for this model's layer: namespace unmethodical_mod, path modeldodecahedron and layer
         * name main. The layer from createBodyLayer must be registered under this same key, and
         * the root handed to the constructor must be baked from it.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modeldodecahedron"), "main");
        /**
         * The only part the model keeps. Every cube_r child was added beneath it, so rotating or
         * rendering bone carries all of them along.
         */
        public final ModelPart bone;

	/**
	 * root must come from the layer built by createBodyLayer, because that mesh is where the child
	 * named bone is defined. A root baked from another layer has no such child to return.
	 */
	public Modeldodecahedron(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Every box here has zero width, height and depth and gets its whole visible size from a
	 * CubeDeformation of 8, which grows a box by 8 units on each side. Each box therefore renders
	 * as a 16-unit cube centred on its stated origin. The shape comes from where those cubes sit
	 * and how each child's pose turns them, not from box sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is the parent under which bone is added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is pivoted at (0, 17, -0.5) with no rotation in the layer. Its first two boxes
		// share origin (0, -2, 3), so after inflation each spans x -8..8, y -10..6 and z -5..11
		// around the pivot. The other two sit at y -21.6325, higher up because model Y grows
		// downward. The boxes lie symmetric about y -11.81625: (-2 + -21.6325) / 2 = -11.81625.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -21.6325F, -3.0221F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -21.6325F, -3.0221F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171419_(0.0F, 17.0F, -0.5F));

		// cube_r1 to cube_r4 share pivot height -23.6325, and each carries one box at (0, 2, -4)
		// in its own frame. The pose gives pivot x, y, z and then X, Y, Z rotations in radians.
		// The box offset is rotated about that pivot, so the cube lands at the pivot plus the
		// turned offset.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.9405F, -23.6325F, 0.2945F, 0.0F, 1.2566F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across the X = 0 plane. Pivot x flips sign (0.5813
		// against -0.5813), as do the Y and Z rotations (0.6283, 3.1416 against -0.6283, -3.1416),
		// while X rotation stays -3.1416. cube_r1 and cube_r4 pair the same way, as do several
		// later parts such as cube_r6 and cube_r9.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.5813F, -23.6325F, -0.8111F, -3.1416F, 0.6283F, 3.1416F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.5813F, -23.6325F, -0.8111F, -3.1416F, -0.6283F, -3.1416F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.9405F, -23.6325F, 0.2945F, 0.0F, -1.2566F, 0.0F));

		// Starts the upper band, cube_r5 to cube_r29, whose pivots lie at y -14.4272, -15.0384 or
		// -16.0274. The band is built as five sets of five: cube_r5, r10, r15, r20 and r25 each
		// lead a set at y -14.4272 and each carry two boxes of identical origin and size. cube_r5
		// sits on x = 0 and turns only about X, so it has no mirrored partner.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -14.4272F, -7.4444F, -2.0344F, 0.0F, 0.0F));

		// The rest of the first set: cube_r6 and cube_r9 sit at y -15.0384, while cube_r7 and
		// cube_r8 sit at y -16.0274. Each pair has opposite pivot x and opposite Y and Z
		// rotations, around the leader at z -7.4444.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.9405F, -15.0384F, -7.1388F, -1.7241F, 0.4393F, 1.2223F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.5813F, -16.0274F, -6.6443F, -1.1864F, 0.266F, 2.5653F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.5813F, -16.0274F, -6.6443F, -1.1864F, -0.266F, -2.5653F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.9405F, -15.0384F, -7.1388F, -1.7241F, -0.4393F, -1.2223F));

		// cube_r10 and cube_r25 are mirrored set leaders: both are at y -14.4272 and z -2.3081,
		// with x -7.0695 against 7.0695 and Y rotation 1.2566 against -1.2566. Their followers
		// (cube_r11 to r14 and cube_r26 to r29) pair off the same way.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-7.0695F, -14.4272F, -2.3081F, -2.0344F, 1.2566F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-7.0695F, -15.0384F, -1.3191F, -0.3104F, 0.4393F, 1.9192F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.4882F, -16.0274F, -1.508F, -0.3908F, -0.759F, 2.3311F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.129F, -16.0274F, -2.6137F, -2.588F, -1.0172F, -1.5708F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.4882F, -15.0384F, -3.1082F, -2.8577F, 0.1632F, -1.0394F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.3692F, -14.4272F, 6.0027F, 1.1071F, 0.6283F, -3.1416F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-3.4287F, -15.0384F, 6.3083F, 0.8232F, -0.1632F, 2.1022F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-3.4287F, -16.0274F, 5.6971F, 1.498F, -0.759F, 0.8105F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.3692F, -16.0274F, 5.0137F, 2.2936F, -0.266F, -0.5763F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.9505F, -15.0384F, 5.2026F, 2.1244F, 0.5536F, -1.5708F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.3692F, -14.4272F, 6.0027F, 1.1071F, -0.6283F, -3.1416F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.9505F, -15.0384F, 5.2026F, 2.1244F, -0.5536F, 1.5708F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.3692F, -16.0274F, 5.0137F, 2.2936F, 0.266F, 0.5763F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(3.4287F, -16.0274F, 5.6971F, 1.498F, 0.759F, -0.8105F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(3.4287F, -15.0384F, 6.3083F, 0.8232F, 0.1632F, -2.1022F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(7.0695F, -14.4272F, -2.3081F, -2.0344F, -1.2566F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.4882F, -15.0384F, -3.1082F, -2.8577F, -0.1632F, 1.0394F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.129F, -16.0274F, -2.6137F, -2.588F, 1.0172F, 1.5708F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.4882F, -16.0274F, -1.508F, -0.3908F, 0.759F, -2.3311F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(7.0695F, -15.0384F, -1.3191F, -0.3104F, -0.4393F, -1.9192F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(7.0695F, -9.2053F, 2.286F, -2.0344F, 1.2566F, 0.0F));

		// Like the upper band, the lower band runs in five sets of five led by cube_r30, r35, r40,
		// r45 and r50. Each leader carries two boxes at y -9.2053, followed by two parts at
		// -8.5941 and two at -7.6051.
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(7.0695F, -8.5941F, 1.297F, -0.3104F, 0.4393F, 1.9192F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.4882F, -7.6051F, 1.4859F, -0.3908F, -0.759F, 2.3311F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.129F, -7.6051F, 2.5916F, -2.588F, -1.0172F, -1.5708F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(6.4882F, -8.5941F, 3.086F, -2.8577F, 0.1632F, -1.0394F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.3692F, -9.2053F, -6.0248F, 1.1071F, 0.6283F, 3.1416F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(3.4287F, -8.5941F, -6.3304F, 0.8232F, -0.1632F, 2.1022F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(3.4287F, -7.6051F, -5.7192F, 1.498F, -0.759F, 0.8105F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.3692F, -7.6051F, -5.0358F, 2.2936F, -0.266F, -0.5763F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(4.9505F, -8.5941F, -5.2247F, 2.1244F, 0.5536F, -1.5708F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.3692F, -9.2053F, -6.0248F, 1.1071F, -0.6283F, 3.1416F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.9505F, -8.5941F, -5.2247F, 2.1244F, -0.5536F, 1.5708F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-4.3692F, -7.6051F, -5.0358F, 2.2936F, 0.266F, 0.5763F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-3.4287F, -7.6051F, -5.7192F, 1.498F, 0.759F, -0.8105F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-3.4287F, -8.5941F, -6.3304F, 0.8232F, 0.1632F, -2.1022F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-7.0695F, -9.2053F, 2.286F, -2.0344F, -1.2566F, 0.0F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.4882F, -8.5941F, 3.086F, -2.8577F, -0.1632F, 1.0394F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.129F, -7.6051F, 2.5916F, -2.588F, 1.0172F, 1.5708F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-6.4882F, -7.6051F, 1.4859F, -0.3908F, 0.759F, -2.3311F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-7.0695F, -8.5941F, 1.297F, -0.3104F, -0.4393F, -1.9192F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -9.2053F, 7.4223F, -2.0344F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.9405F, -8.5941F, 7.1167F, -1.7241F, 0.4393F, 1.2223F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.5813F, -7.6051F, 6.6222F, -1.1864F, 0.266F, 2.5653F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.5813F, -7.6051F, 6.6222F, -1.1864F, -0.266F, -2.5653F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.9405F, -8.5941F, 7.1167F, -1.7241F, -0.4393F, -1.2223F));

		// cube_r55 to cube_r58 sit at pivot height 0, the counterpart of cube_r1 to cube_r4 at
		// -23.6325. Those two heights also average -11.81625. For example, cube_r55 keeps
		// cube_r1's Y rotation of 1.2566 with x -0.9405 against 0.9405.
		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.9405F, 0.0F, -0.3167F, 0.0F, 1.2566F, 0.0F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(-0.5813F, 0.0F, 0.789F, -3.1416F, 0.6283F, 3.1416F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.5813F, 0.0F, 0.789F, 0.0F, -2.5133F, 0.0F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.9405F, 0.0F, -0.3167F, 0.0F, -1.2566F, 0.0F));
		// Packs the mesh with a 16 by 16 texture size. Every box starts its texture layout at
		// offset (0, 0), so all of them draw from the same region of that texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Draws bone, which applies its own pivot and the rotation set by the animation method to
	 * poseStack and then draws its boxes and every child beneath it. The light, overlay and RGBA
	 * multipliers pass unchanged to every box, so colour and fade apply to the whole shape at
	 * once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * At 20 ticks per second, ageInTicks / 20 turns the angle one radian per second. At ageInTicks
	 * 40 the Y rotation is 2.0, and a full turn takes about 125.7 ticks (2π × 20). The value
	 * replaces the rotation rather than adding to it, so the angle depends only on age, not on how
	 * often this runs. The entity, limb and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the model steadily around the Y axis over time
		this.bone.f_104204_ = ageInTicks / 20f;
	}
}
