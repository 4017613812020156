/*
 * Builds and animates a small jointed entity model. The static builder lays out a body part named
 * "bone" and four limb groups, each holding child pieces with fixed offsets and rotations. The
 * constructor pulls the same five top-level parts out of the root it is given, so the render and
 * animation overrides can reach them. The render override draws the five groups in turn. The
 * animation override rewrites one rotation field on each limb group every call, using only the
 * walk inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because nothing in the model reads entity-specific state: the entity
 * argument to the animation override is never used.
 */
public class Modelarmadillidiidae<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "unmethodical_mod" namespace, the
	 * "modelarmadillidiidae" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modelarmadillidiidae"), "main");
	/**
	 * The five fields hold only the top-level parts. The cube_r children built under them are not
	 * stored and move with their parent, so turning leg1 swings all seven of its child pieces
	 * together.
	 */
	public final ModelPart bone;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Child names such as
	 * "cube_r1" are not looked up here because they sit one level down, under bone and the limb
	 * groups.
	 */
	public Modelarmadillidiidae(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	/**
	 * Builds the whole mesh in one pass: bone with 28 child pieces, leg1 with 7, leg2 with 7, then
	 * armr and arml with one each. Each child's pose is relative to its parent. Every top-level
	 * part except arml sits at (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries two boxes of its own, chained in one builder, each preceded by its own
		// number pair, (8, 9) and then (0, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a left-right pair. cube_r2 negates cube_r1's first box
		// coordinate (0.15 becomes -0.15) and the last two pose values (-0.0901 and -0.3273 become
		// 0.0901 and 0.3273), and it wraps its box in the extra calls. Editing one side means
		// editing the other to keep the shape symmetric.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.15F, -0.05F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0759F, -0.0901F, -0.3273F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.15F, -0.05F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0759F, 0.0901F, 0.3273F));

		// cube_r3 and cube_r6 are a front-back pair. Their third pose value flips between -1.7855
		// and 1.7855, and their fourth between -0.6109 and 0.6109. Their box depth starts at 2.0
		// and -4.0, placing each box on the outer side of its pivot.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5088F, -1.7855F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.75F, -3.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-0.25F, -3.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4844F, 1.085F, -0.0873F, 0.0F, 0.0F));

		// cube_r5, cube_r7, cube_r9 and cube_r11 are four copies of one piece. Their pose
		// positions cover all four sign combinations of ±0.3845 and ±2.8952, with the box
		// coordinates and the ±0.7854 value flipped to match. Changing one copy alone breaks the
		// symmetry.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(3.5869F, -1.6296F, -2.6288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 0.4367F, 2.8952F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5088F, 1.7855F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(3.5869F, -1.6296F, 1.6288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 0.4367F, -2.8952F, 0.0F, -0.7854F, 0.0F));

		// cube_r8, cube_r10, cube_r12 and cube_r22 form a second set of four copies, posed at
		// ±2.481, 2.9559, ±1.0746, with their last three pose values sign-flipped to match each
		// corner.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-4.3619F, -2.6296F, 1.5038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.481F, 2.9559F, -1.0746F, 0.7057F, 0.5785F, 1.1991F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-4.5869F, -1.6296F, 1.6288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3845F, 0.4367F, -2.8952F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(3.3619F, -2.6296F, 1.5038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.481F, 2.9559F, -1.0746F, 0.7057F, -0.5785F, -1.1991F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-4.5869F, -1.6296F, -2.6288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3845F, 0.4367F, 2.8952F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.3619F, -2.6296F, -2.5038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.481F, 2.9559F, 1.0746F, -0.7057F, -0.5785F, 1.1991F));

		// cube_r13/cube_r15 and cube_r14/cube_r16 are mirrored pairs in which the first pose value
		// and the last value both change sign. For example, cube_r13 uses 1.1213 with -0.7854 and
		// cube_r15 uses -1.1213 with 0.7854.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1213F, -1.2929F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, -2.75F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3484F, -2.785F, 1.5F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1213F, -1.2929F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(2.0F, -2.75F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3484F, -2.785F, 1.5F, 0.0F, 0.0F, 1.3963F));

		// cube_r17 and cube_r18 each chain two boxes under a single pose, so both boxes of a piece
		// tilt together by one value (0.6545 and -0.5672 respectively).
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-1.0F, -3.0205F, -2.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-1.0F, -2.9814F, -1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1305F, 1.0955F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -2.852F, 0.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, -2.809F, 1.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.04F, -1.2861F, -0.5672F, 0.0F, 0.0F));

		// cube_r19/cube_r20, cube_r23/cube_r24, cube_r25/cube_r27 and cube_r26/cube_r28 pair up by
		// negating the first pose value and the last two. For example, cube_r19 uses -0.3612 with
		// -0.0308 and 0.7849, while cube_r20 uses 0.3612 with 0.0308 and -0.7849.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-1.0F, -2.925F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3612F, 0.7966F, 0.2281F, 0.0309F, -0.0308F, 0.7849F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(0.0F, -2.925F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3612F, 0.7966F, 0.2281F, 0.0309F, 0.0308F, -0.7849F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-1.0F, -2.8814F, -0.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-1.0F, -2.925F, -1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9014F, 0.2577F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(3.3619F, -2.6296F, -2.5038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.481F, 2.9559F, 1.0746F, -0.7057F, 0.5785F, -1.1991F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.1753F, 1.2525F, 0.0078F, 0.0429F, -1.3963F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-1.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.1753F, 1.2525F, 0.0078F, -0.0429F, 1.3963F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-1.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3612F, 0.752F, 0.2511F, 0.0309F, -0.0308F, 0.7849F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.1765F, 0.2265F, 0.0078F, 0.0429F, -1.3963F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(0.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3612F, 0.752F, 0.2511F, 0.0309F, 0.0308F, -0.7849F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.925F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.1765F, 0.2265F, 0.0078F, -0.0429F, 1.3963F));

		// leg1 gets an empty builder, so it draws nothing itself and serves as a shared pivot at
		// (0, 24, 0) for its seven child pieces. The animation override turns all of them about
		// that point.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every leg piece reuses the (0, 28) pair from cube_r1 and cube_r2. Each leg1 piece has a
		// leg2 counterpart with the first pose value and the last two negated: for example,
		// cube_r29 (1.0, 0, 0.75, 0.4363, -1.3963, 0) matches cube_r42 (-1.0, 0, 0.75, 0.4363,
		// 1.3963, 0).
		PartDefinition cube_r29 = leg1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.0731F, -0.7334F, -1.3869F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.75F, 0.4363F, -1.3963F, 0.0F));

		PartDefinition cube_r30 = leg1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.141F, -0.5515F, 0.1489F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, 1.25F, -0.599F, 0.7074F, -0.2718F));

		PartDefinition cube_r31 = leg1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.3423F, -0.6189F, -1.0641F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.75F, 0.5444F, 0.743F, 0.3397F));

		PartDefinition cube_r32 = leg1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.1503F, -0.655F, 0.2865F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.4363F, -1.3963F, 0.0F));

		PartDefinition cube_r33 = leg1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.1503F, -0.655F, -1.2865F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.4363F, -1.3963F, 0.0F));

		PartDefinition cube_r34 = leg1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.2081F, -0.37F, 0.0521F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 1.75F, -0.247F, -0.5107F, -0.2386F));

		PartDefinition cube_r35 = leg1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0769F, -0.715F, 0.3476F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, -0.4363F, -1.3963F, 0.0F));

		// leg2 is another empty pivot at (0, 24, 0), so leg1 and leg2 turn about the same point
		// and differ only in their child pieces and in the sign the animation gives them.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r36 = leg2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.1503F, -0.655F, 0.2865F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.4363F, 1.3963F, 0.0F));

		PartDefinition cube_r37 = leg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.1503F, -0.655F, -1.2865F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.4363F, 1.3963F, 0.0F));

		PartDefinition cube_r38 = leg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.0769F, -0.715F, 0.3476F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -0.5F, -0.4363F, 1.3963F, 0.0F));

		PartDefinition cube_r39 = leg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.3423F, -0.6189F, -1.0641F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.75F, 0.5444F, -0.743F, -0.3397F));

		PartDefinition cube_r40 = leg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.141F, -0.5515F, 0.1489F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.0F, 1.25F, -0.599F, -0.7074F, 0.2718F));

		PartDefinition cube_r41 = leg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.2081F, -0.37F, 0.0521F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.75F, -0.247F, 0.5107F, 0.2386F));

		PartDefinition cube_r42 = leg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0731F, -0.7334F, -1.3869F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.75F, 0.4363F, 1.3963F, 0.0F));

		// armr and arml each hold one piece, and the pieces land at mirrored positions. cube_r43
		// sits at (0, 24, 0) + (-0.307, -0.4177, -3.1514) = (-0.307, 23.5823, -3.1514). cube_r44
		// sits at (1.943, 24.5823, -1.1514) + (-1.636, -1.0, -2.0) = (0.307, 23.5823, -3.1514).
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r43 = armr.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(0.0158F, 0.0051F, -1.0327F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.307F, -0.4177F, -3.1514F, -0.112F, 0.829F, 0.2514F));

		// Unlike the other groups, arml pivots at (1.943, 24.5823, -1.1514) rather than (0, 24,
		// 0), so the same rotation value swings arml about a different point than armr. Moving
		// this offset means moving cube_r44's offset the opposite way to keep the piece where it
		// is.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.943F, 24.5823F, -1.1514F));

		PartDefinition cube_r44 = arml.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.0158F, 0.0051F, -1.0327F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.636F, -1.0F, -2.0F, -0.112F, -0.829F, -0.2514F));
		// Returns the mesh with a 32 by 32 size. Every number pair chained before a box above
		// stays inside that range, the largest component being 28.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the five top-level parts in turn with identical light, overlay and colour arguments.
	 * Child pieces are drawn through their parents, so a new top-level part added in
	 * createBodyLayer would also need a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result, since ageInTicks, netHeadYaw and
	 * headPitch are never read. The same field is overwritten on each limb group every call, and
	 * bone is never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 share one angle term but get factors 1.0 and -1.0, so their values are
		// always equal and opposite. If the shared term times limbSwingAmount is 0.3, leg1 gets
		// 0.3 and leg2 gets -0.3. With limbSwingAmount 0, both become 0 whatever limbSwing is.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they cycle more slowly than the
		// legs. armr adds Math.PI to its argument, keeping it offset by π from arml. Like the
		// legs, both arms return to 0 when limbSwingAmount is 0.
		this.armr.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.arml.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
