/*
 * Builds and animates the geometry of one rigid, spinning body model. A static builder lays out a
 * root part and 82 rotated boxes on a 128 by 128 texture. The constructor pulls the part named
 * bone back out of the baked tree, and the two overrides pose and draw it. Every box is nested
 * under bone, so the single animation step, which writes bone's x rotation from the entity's age,
 * turns the whole shell together. The boxes are laid out in mirrored twins or centred pieces
 * across the plane x = 1.2329 in bone space.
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
 * Generic over any Entity because the animation reads only the age value and never touches the
 * entity itself.
 */
public class Modelrolling_tantalum_pill_bug<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs a namespaced resource id with the layer name "main". The root handed to the
     * constructor has to be baked from createBodyLayer under this same location, or it will not
     * contain a part named bone.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modelrolling_tantalum_pill_bug"), "main");

    /**
     * The only handle kept on the part tree. It owns every box as a child, so the rotation set in
     * m_6973_ and the draw in m_7695_ both act on the whole body. Its pose fields are assigned
     * directly, so any holder of the model can also change them between those two calls.
     */
    public final ModelPart bone;

    public Modelrolling_tantalum_pill_bug(ModelPart root) {
        // The string must match the child name given in createBodyLayer. A mismatch makes this
        // lookup fail while the model is being built, not later when it is drawn.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Produces plain mesh data. Each child takes a texture offset, then a box given as corner x,
     * y, z plus width, height, depth and a cube deformation, then a pose of pivot offset plus x,
     * y, z rotation in radians. All 82 boxes are added under bone, so their poses are relative to
     * bone's pivot and they inherit its rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The mesh root gets no box of its own; bone is its only child.
        PartDefinition root = mesh.m_171576_();

        // Inflation 5.0 grows the 1-unit box by 5 on every side, so it spans 11 units on each
        // axis. Adding the pivot gives round bounds: x runs from 0.7329 - 5 - 1.2329 = -5.5 to
        // 1.7329 + 5 - 1.2329 = 5.5, y from 9.0 to 20.0, and z from -6.925 to 4.075. This pivot is
        // also the point the spin in m_6973_ turns around.
        PartDefinition bone = root.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(0.7329F, -0.1062F, -1.4348F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(5.0F)),
                PartPose.m_171419_(-1.2329F, 14.1062F, -0.4902F));

        // cube_r1 to cube_r5 form one band of five pieces: a 3-wide strip, an 8-wide slab, the
        // 10-wide centre, another 8-wide slab and another 3-wide strip. The outer pivots pair up
        // so their x offsets sum to 2.4659 (0 + 2.4659, 1.0204 + 1.4455), and their y and z
        // rotations flip sign. That mirrors the band about x = 1.2329, which lands on x = 0 once
        // bone's -1.2329 offset is applied.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(60, 90)
                        .m_171488_(-4.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.175F, -0.625F, -2.7696F, 1.2232F, -1.1775F));

        // The box starts 9 to 11 units above its pivot along y. Rotating about the pivot therefore
        // swings the slab along an arc instead of turning it in place, and this is how the bands
        // curve into a shell.
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-5.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0204F, -1.9341F, 0.0953F, -2.0507F, 0.8132F, -0.3615F));

        // The centre piece of each band has only an x rotation, so it stays symmetric by itself.
        // Here it is -1.8937 rad.
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -1.9658F, 0.0004F, -1.8937F, 0.0F, 0.0F));

        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(48, 56)
                        .m_171488_(-3.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4455F, -1.9341F, 0.0953F, -2.0507F, -0.8132F, 0.3615F));

        bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(91, 54)
                        .m_171488_(1.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4659F, -2.175F, -0.625F, -2.7696F, -1.2232F, 1.1775F));

        // cube_r6 to cube_r10 reuse exactly the five texture offsets and box sizes of the first
        // band (60,90; 0,49; 0,21; 48,56; 91,54). Only the poses differ, so every band samples the
        // same texture patches.
        bone.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(60, 90)
                        .m_171488_(-4.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1941F, -2.0252F, -0.5704F, 1.3317F, 0.9872F));

        bone.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-5.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0204F, -2.3456F, -1.2809F, -1.2643F, 0.8491F, 0.2333F));

        // The centre x rotations of the bands, in arc order, are -1.8937 here at cube_r3, -1.3701
        // here, -0.7156 at cube_r13, -0.1047 at cube_r39 and 0.4189 at cube_r23. The steps between
        // them are 0.5236, 0.6545, 0.6109 and 0.5236 rad.
        bone.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -2.3255F, -1.379F, -1.3701F, 0.0F, 0.0F));

        bone.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(48, 56)
                        .m_171488_(-3.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4455F, -2.3456F, -1.2809F, -1.2643F, -0.8491F, -0.2333F));

        bone.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(91, 54)
                        .m_171488_(1.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4659F, -2.1941F, -2.0252F, -0.5704F, -1.3317F, -0.9872F));

        // Third band, cube_r11 to cube_r15, again mirrored as pairs r11 and r15, and r12 and r14.
        bone.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(60, 90)
                        .m_171488_(-4.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0902F, -2.7222F, -0.113F, 0.7082F, 1.3981F));

        bone.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-5.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0204F, -0.6635F, -2.2239F, -0.5095F, 0.5266F, 0.7325F));

        bone.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.5879F, -2.2895F, -0.7156F, 0.0F, 0.0F));

        bone.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(48, 56)
                        .m_171488_(-3.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4455F, -0.6635F, -2.2239F, -0.5095F, -0.5266F, -0.7325F));

        bone.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(91, 54)
                        .m_171488_(1.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4659F, -0.0902F, -2.7222F, -0.113F, -0.7082F, -1.3981F));

        // Twin of cube_r32. The pivots are 0.7975 and 1.6683, which sum to 2.4658, the box x
        // ranges are -5.5..-3.5 and 3.5..5.5, and the y and z rotations are negated.
        bone.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(22, 49)
                        .m_171488_(-5.5F, -11.839F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7975F, 7.2328F, -0.7757F, 0.0553F, -0.2844F, 1.4356F));

        // Twin of cube_r29: -0.601 + 3.0669 = 2.4659, with the box x ranges -6..-4 against 4..6.
        bone.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(21, 57)
                        .m_171488_(-6.0F, -11.9988F, 5.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.601F, -1.2684F, -4.9774F, 0.0705F, 0.7175F, 1.4975F));

        // Opens a band whose members are spread through the list: cube_r18, r22, r23, r28 and r31.
        // Only membership under bone ties them together.
        bone.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(60, 90)
                        .m_171488_(-4.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.4704F, -2.1663F, 0.058F, -0.4151F, 1.4277F));

        // Twin of cube_r30, but each side has its own texture patch (20,90 here, 40,90 there)
        // instead of a mirrored copy.
        bone.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(20, 90)
                        .m_171488_(-4.3F, -11.8751F, 0.6F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0763F, 2.6863F, -3.56F, 0.0531F, 0.0206F, 1.4522F));

        // Twin of cube_r27. Both pivots sit at x = 1.2329 already, so the mirror comes from the
        // flipped y and z rotations together with the box x ranges -4.25..2.75 and -2.75..4.25.
        bone.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(48, 48)
                        .m_171488_(-4.25F, -11.25F, -0.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 2.3763F, 0.8038F, 0.916F, -0.6706F, 0.4452F));

        // Twin of cube_r26: -2.1101 + 4.576 = 2.4659, with the y and z rotations negated.
        bone.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(48, 0)
                        .m_171488_(-3.4F, -11.5F, -0.925F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1101F, 2.0678F, -2.2341F, 0.7076F, 0.0206F, 1.4522F));

        bone.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-5.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0204F, 1.7765F, -2.4754F, 0.2787F, -0.3169F, 0.8278F));

        bone.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 1.8679F, -2.4346F, 0.4189F, 0.0F, 0.0F));

        // cube_r24 and cube_r25 share the pivot (1.2329, 2.8117, 0.3314). They differ in x
        // rotation, 1.0734 against 1.1606, and in box extent and texture offset.
        bone.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 13)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 2.8117F, 0.3314F, 1.0734F, 0.0F, 0.0F));

        bone.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-5.0F, -11.5F, -3.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 2.8117F, 0.3314F, 1.1606F, 0.0F, 0.0F));

        bone.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(48, 11)
                        .m_171488_(-0.6F, -11.5F, -0.925F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.576F, 2.0678F, -2.2341F, 0.7076F, -0.0206F, -1.4522F));

        bone.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 57)
                        .m_171488_(-2.75F, -11.25F, -0.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 2.3763F, 0.8038F, 0.916F, 0.6706F, -0.4452F));

        bone.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(48, 56)
                        .m_171488_(-3.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4455F, 1.7765F, -2.4754F, 0.2787F, 0.3169F, -0.8278F));

        bone.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(21, 84)
                        .m_171488_(4.0F, -11.9988F, 5.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0669F, -1.2684F, -4.9774F, 0.0705F, -0.7175F, -1.4975F));

        bone.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(40, 90)
                        .m_171488_(0.3F, -11.8751F, 0.6F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3896F, 2.6863F, -3.56F, 0.0531F, -0.0206F, -1.4522F));

        bone.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(91, 54)
                        .m_171488_(1.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4659F, 2.4704F, -2.1663F, 0.058F, 0.4151F, -1.4277F));

        bone.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(47, 84)
                        .m_171488_(3.5F, -11.839F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6683F, 7.2328F, -0.7757F, 0.0553F, 0.2844F, -1.4356F));

        // Twin of cube_r34 and the same 2 by 1 by 3 box size as cube_r16; all three read the
        // texture patch at 22,49.
        bone.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(22, 49)
                        .m_171488_(-7.45F, -11.739F, -2.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.822F, 6.323F, -3.479F, -0.1589F, 1.1912F, 1.3064F));

        // The calls around the box turn texture mirroring on for this box only and switch it back
        // off, so the left twin's patch at 22,49 is reused flipped for the right side.
        bone.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(22, 49).m_171480_()
                        .m_171488_(5.45F, -11.739F, -2.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.6438F, 6.323F, -3.479F, -0.1589F, -1.1912F, -1.3064F));

        // Twin of cube_r36. The pivots are 1.016 and 1.4498, which sum to 2.4658, and the boxes
        // sit at 2.25..5.25 and -5.25..-2.25.
        bone.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(51, 22)
                        .m_171488_(2.25F, -11.239F, -4.625F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.016F, 6.2136F, -3.8957F, -3.0511F, -0.0738F, -1.5942F));

        // Mirrored copy of the 51,22 patch, with mirroring reset after the box as in cube_r34.
        bone.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(51, 22).m_171480_()
                        .m_171488_(-5.25F, -11.239F, -4.625F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.4498F, 6.2136F, -3.8957F, -3.0511F, 0.0738F, 1.5942F));

        // Band cube_r37 to cube_r41, with a centre x rotation of -0.1047, close to flat.
        bone.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(60, 90)
                        .m_171488_(-4.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.4881F, -2.3238F, -0.0137F, 0.1038F, 1.4392F));

        bone.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                        .m_171488_(-5.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0204F, 0.7327F, -2.2445F, -0.0675F, 0.0802F, 0.87F));

        bone.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, 0.8323F, -2.2549F, -0.1047F, 0.0F, 0.0F));

        bone.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(48, 56)
                        .m_171488_(-3.0F, -11.0F, 1.0001F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4455F, 0.7327F, -2.2445F, -0.0675F, -0.0802F, -0.87F));

        bone.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(91, 54)
                        .m_171488_(1.0F, -11.9989F, 0.9999F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4659F, 1.4881F, -2.3238F, -0.0137F, -0.1038F, -1.4392F));

        // cube_r42 to cube_r45 are small pieces on one side, and cube_r49 to cube_r52 are their
        // twins. For example 0.308 + 2.1579 = 2.4659 for this pair. cube_r44 and cube_r45 share
        // one rotation and differ only in pivot and box.
        bone.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(96, 38)
                        .m_171488_(-5.0F, -11.9996F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.308F, -1.8864F, -2.4649F, -2.8655F, 1.2317F, -1.2153F));

        bone.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(103, 73)
                        .m_171488_(-6.25F, -11.9995F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4683F, -4.1417F, -1.8832F, -3.0044F, 0.8462F, -1.3733F));

        bone.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(21, 104)
                        .m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1305F, -2.6783F, 0.294F, -3.0162F, 0.7597F, -1.3898F));

        bone.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(48, 11)
                        .m_171488_(-2.25F, -11.9987F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3898F, -3.8675F, -1.3087F, -3.0162F, 0.7597F, -1.3898F));

        // cube_r46 to cube_r48 are a three-piece strip only 1 unit thick, lying at y -12..-11.
        // Their outer pivots sum to 2.4658 like the bands, but there are no narrow end strips.
        bone.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(73, 62)
                        .m_171488_(-5.0F, -12.0F, 2.0001F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2543F, -1.8811F, 1.0639F, -2.5861F, 0.5611F, -0.7087F));

        bone.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(48, 64)
                        .m_171488_(-5.0F, -12.0F, 2.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -2.2094F, 0.7469F, -2.3736F, 0.0F, 0.0F));

        bone.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(73, 23)
                        .m_171488_(-3.0F, -12.0F, 2.0001F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2115F, -1.8811F, 1.0639F, -2.5861F, -0.5611F, 0.7087F));

        bone.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(96, 35)
                        .m_171488_(-2.0F, -11.9996F, 2.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1579F, -1.8864F, -2.4649F, -2.8655F, -1.2317F, 1.2153F));

        bone.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(9, 104)
                        .m_171488_(4.0F, -12.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3353F, -2.6783F, 0.294F, -3.0162F, -0.7597F, 1.3898F));

        bone.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(103, 54)
                        .m_171488_(2.25F, -11.9995F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9976F, -4.1417F, -1.8832F, -3.0044F, -0.8462F, 1.3733F));

        bone.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(48, 6)
                        .m_171488_(0.25F, -11.9987F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0761F, -3.8675F, -1.3087F, -3.0162F, -0.7597F, 1.3898F));

        // Twin of cube_r81. The box begins 15.675 units from its pivot, farther out than the
        // bands, so the same rotation carries it along a wider arc.
        bone.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(22, 29)
                        .m_171488_(-6.0F, -15.675F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4826F, -6.5807F, -1.9663F, 3.0456F, 0.7311F, -1.3829F));

        // cube_r54, r64, r65, r70, r77 and r78 share the pivot (1.2329, -0.1201, 3.8522) and
        // differ in x rotation, forming a fan. Sorted, the angles are 1.946, 2.3824, 2.6442,
        // 2.8623 and 3.0369, and -3.0281 continues after those because -3.0281 + 2π ≈ 3.2551.
        bone.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(48, 22)
                        .m_171488_(-5.0F, -13.25F, -1.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, 1.946F, 0.0F, 0.0F));

        // Twin of cube_r59: 1.3455 + 1.1204 = 2.4659, with the boxes at -10.5..-7.5 and 7.5..10.5.
        bone.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(9, 110)
                        .m_171488_(-10.5F, -12.2596F, 0.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3455F, -1.481F, 5.2061F, 2.4615F, -1.1817F, 1.7437F));

        // Twin of cube_r74, where -1.8507 + 4.3165 = 2.4658.
        bone.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(15, 100)
                        .m_171488_(5.0F, -12.2498F, 2.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8507F, 3.7163F, 3.9935F, 2.8773F, 0.4198F, -1.2111F));

        // Twin of cube_r67, where -4.7546 + 7.2204 = 2.4658.
        bone.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(44, 101)
                        .m_171488_(5.0F, -12.25F, 2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7546F, 7.2038F, -0.1244F, 2.8765F, -0.426F, -0.9895F));

        // Twin of cube_r69, where -3.5716 + 6.0375 = 2.4659.
        bone.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(94, 47)
                        .m_171488_(-6.0F, -12.7494F, 0.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5716F, 2.2149F, -0.3437F, 0.9552F, -1.0322F, 1.1971F));

        bone.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(108, 105)
                        .m_171488_(7.5F, -12.2596F, 0.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1204F, -1.481F, 5.2061F, 2.4615F, 1.1817F, -1.7437F));

        // Twin of cube_r79, with the box x ranges -6.025..-3.025 and 3.025..6.025.
        bone.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(110, 0)
                        .m_171488_(-6.025F, -15.675F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8491F, -3.2337F, 4.7449F, 3.0675F, -0.2695F, -1.2989F));

        // Twin of cube_r68, where 0.6717 + 1.7941 = 2.4658.
        bone.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(94, 23)
                        .m_171488_(-6.0F, -12.75F, 0.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6717F, -5.1806F, -0.1036F, 2.6988F, 0.213F, -1.1628F));

        // cube_r62 and cube_r63 are twinned with cube_r72 and cube_r82. For example -4.5335 +
        // 6.9994 = 2.4659, and each twin's y and z rotations are negated.
        bone.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(90, 0)
                        .m_171488_(3.0F, -10.7F, 1.4F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5335F, 7.7768F, 4.7519F, -3.0847F, 0.0982F, -1.0444F));

        bone.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(90, 10)
                        .m_171488_(2.0F, -11.275F, 2.125F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5315F, 7.209F, 3.0818F, 3.0891F, -0.0906F, -1.0448F));

        bone.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(74, 6)
                        .m_171488_(-5.0F, -12.75F, 1.75F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, 2.3824F, 0.0F, 0.0F));

        bone.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(73, 43)
                        .m_171488_(-5.0F, -11.275F, 2.125F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, 3.0369F, 0.0F, 0.0F));

        // Twin of cube_r75, where 0.1586 + 2.3073 = 2.4659.
        bone.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(72, 91)
                        .m_171488_(-5.0F, -12.125F, 2.0001F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1586F, 0.2413F, 3.7486F, 2.9593F, -0.2128F, -0.8531F));

        bone.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(86, 101)
                        .m_171488_(-9.0F, -12.25F, 2.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2204F, 7.2038F, -0.1244F, 2.8765F, 0.426F, 0.9895F));

        bone.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(94, 68)
                        .m_171488_(1.0F, -12.75F, 0.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7941F, -5.1806F, -0.1036F, 2.6988F, -0.213F, 1.1628F));

        bone.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(94, 61)
                        .m_171488_(1.0F, -12.7494F, 0.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0375F, 2.2149F, -0.3437F, 0.9552F, 1.0322F, -1.1971F));

        bone.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(48, 28)
                        .m_171488_(-5.0F, -10.7F, 1.4F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, -3.0281F, 0.0F, 0.0F));

        // Twin of cube_r80, where 8.4305 - 5.9647 = 2.4658.
        bone.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(40, 110)
                        .m_171488_(-8.0F, -12.25F, 2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.4305F, 6.1401F, 0.4531F, 2.775F, 0.3442F, 0.721F));

        bone.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(89, 92)
                        .m_171488_(-10.0F, -10.7F, 1.4F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9994F, 7.7768F, 4.7519F, -3.0847F, -0.0982F, 1.0444F));

        // Twin of cube_r76, where 3.3044 - 0.8385 = 2.4659.
        bone.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(110, 109)
                        .m_171488_(2.0F, -12.75F, 1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.3044F, 0.6208F, 3.149F, 2.6177F, 0.5777F, 0.7573F));

        bone.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(31, 100)
                        .m_171488_(-10.0F, -12.2498F, 2.25F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3165F, 3.7163F, 3.9935F, 2.8773F, -0.4198F, 1.2111F));

        bone.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(94, 14)
                        .m_171488_(-2.0F, -12.125F, 2.0001F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3073F, 0.2413F, 3.7486F, 2.9593F, 0.2128F, 0.8531F));

        bone.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(108, 68)
                        .m_171488_(-5.0F, -12.75F, 1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8385F, 0.6208F, 3.149F, 2.6177F, -0.5777F, -0.7573F));

        bone.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(80, 74)
                        .m_171488_(-5.0F, -12.25F, 2.25F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, 2.6442F, 0.0F, 0.0F));

        bone.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(0, 90)
                        .m_171488_(-5.0F, -12.0F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2329F, -0.1201F, 3.8522F, 2.8623F, 0.0F, 0.0F));

        // A box of width w, height h and depth d takes 2(w + d) by (d + h) texture pixels from its
        // offset. For this 3 by 1 by 3 box at 111,13 that is u 111..123 and v 13..17, inside the
        // 128 sheet.
        bone.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(111, 13)
                        .m_171488_(3.025F, -15.675F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3149F, -3.2337F, 4.7449F, 3.0675F, 0.2695F, 1.2989F));

        bone.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(108, 58)
                        .m_171488_(5.0F, -12.25F, 2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.9647F, 6.1401F, 0.4531F, 2.775F, -0.3442F, -0.721F));

        bone.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(21, 61)
                        .m_171488_(3.0F, -15.675F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9485F, -6.5807F, -1.9663F, 3.0456F, -0.7311F, 1.3829F));

        bone.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(0, 94)
                        .m_171488_(-9.0F, -11.275F, 2.125F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.9974F, 7.209F, 3.0818F, 3.0891F, 0.0906F, 1.0448F));

        // Texture offsets are pixel positions on a sheet of this size. The image the renderer
        // binds should have matching proportions, or every box would sample shifted or stretched
        // texels.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Draws bone and, through it, every nested box with the current pose. Light, overlay and
        // the colour and alpha multipliers pass through unchanged.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the angle directly instead of adding to it, so the pose depends only on the age value
     * passed in. Because the unit is radians, one full turn takes 2π ≈ 6.28 ticks, about 0.31 s at
     * 20 ticks per second. The turn happens around bone's pivot. The y and z rotations and every
     * other argument are left untouched.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // spin the whole body around the x axis as time passes
        this.bone.f_104203_ = ageInTicks;
    }
}
