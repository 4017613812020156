/*
 * Defines, animates and draws a multi-part entity model. createBodyLayer declares five top-level
 * parts, each holding angled boxes, and the constructor takes those same five parts from the root
 * it is given, using the same name strings. m_6973_ writes a swing value onto two of the parts
 * from the walk inputs. m_7695_ then draws all five with one shared set of light, overlay and
 * colour values. The values m_6973_ writes stay on the part objects, so the next draw of those
 * parts uses them.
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
 * T can be any Entity subtype: m_6973_ receives the entity but reads only limbSwing and
 * limbSwingAmount, so nothing specific to the entity affects the pose.
 */
public class Modeltungsten_woodlouse<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared key made from the namespace "unmethodical_mod", this model's path and the
	 * layer name "main"; any lookup of this layer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modeltungsten_woodlouse"), "main");
	/**
	 * The body: one box of its own plus 29 child boxes. No method here writes to it, so it keeps
	 * the pose declared in createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * Seven thin 4x1x1 boxes, four on the positive-x side and three on the negative-x side;
	 * m_6973_ turns this group opposite to bone4.
	 */
	public final ModelPart bone3;
	/**
	 * The x-mirror of bone3: each of its seven boxes matches one in bone3 with x and the signs of
	 * the last two rotation values flipped, e.g. cube_r38 spans x -9..-5 where cube_r30 spans
	 * 5..9.
	 */
	public final ModelPart bone4;
	/**
	 * Paired with bone5: the two parts carry one 8-long box each, placed at mirrored x with the
	 * same y and z.
	 */
	public final ModelPart bone2;
	public final ModelPart bone5;

	/**
	 * Each field is requested with exactly the string createBodyLayer used for the matching
	 * top-level part, so renaming a part on only one side breaks that match.
	 */
	public Modeltungsten_woodlouse(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Every pose and box below is a literal, so each call builds the same mesh from no outside
	 * state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot sits at y 19.05 while bone3, bone4 and bone5 sit at 24, so the offsets of the
		// 29 children here are measured from a different origin than theirs.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 19.05F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair: box x -4..-3 against 3..4, with the last two
		// rotation values negated. Edit both together to keep the body symmetric.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-4.0F, 3.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, -0.0873F, 0.0873F, -0.7854F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(3.0F, 3.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, -0.0873F, -0.0873F, 0.7854F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 1.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 to cube_r7 form a four-way set at x offset ±3.6837 and z offset ±2.5579; the
		// rotation signs follow the offset signs, and the box x origin switches from 0.1213 to
		// -4.1213 on the positive side.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(0.1213F, -2.8787F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.6837F, 0.7165F, 2.5579F, -0.2618F, -0.2618F, -0.7854F));

		// Unlike its three partners, this box is wrapped in the m_171480_ and m_171555_(false)
		// calls; keep both when copying or editing it.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 18).m_171488_(0.1213F, -2.8787F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-3.6837F, 0.7165F, -2.5579F, 0.2618F, 0.2618F, -0.7854F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-4.1213F, -2.8787F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.6837F, 0.7165F, -2.5579F, 0.2618F, -0.2618F, 0.7854F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-4.1213F, -2.8787F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(3.6837F, 0.7165F, 2.5579F, -0.2618F, 0.2618F, 0.7854F));

		// cube_r8 and cube_r11 reuse the body's 4x1x4 box at z offset ±5.8104 with first rotation
		// ±0.7418. cube_r9, cube_r10, cube_r12 and cube_r13 flank them at x ±0.8787 with mirrored
		// rotation signs.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 2.2829F, -5.8104F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.8787F, 2.5513F, -5.5645F, 0.5749F, -0.4981F, 0.6353F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.8787F, 2.5513F, -5.5645F, 0.5749F, 0.4981F, -0.6353F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 2.2829F, 5.8104F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.8787F, 2.5513F, 5.5645F, -0.5749F, 0.4981F, 0.6353F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.8787F, 2.5513F, 5.5645F, -0.5749F, -0.4981F, -0.6353F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.3155F, 2.6618F, -0.3752F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -0.051F, -1.7314F, 0.3752F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 mirror each other at x ±0.0907. cube_r27 and cube_r28 are their
		// counterparts at z -6.2585, with the first rotation sign flipped and the box z origin
		// moved from -1 to 0.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0907F, 3.1429F, 6.2585F, -1.4967F, -0.9412F, -0.06F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.0907F, 3.1429F, 6.2585F, -1.4967F, 0.9412F, 0.06F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 8.5679F, -2.5445F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(3.0F, 4.1397F, 18.8357F, -1.5272F, 0.0F, 0.0F));

		// cube_r19 and cube_r26 mirror in offset x (±0.8787) and last rotation (±0.7854), but
		// their first values to m_171514_ differ (12 and 14), so they are not exact copies.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.8787F, 0.364F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-2.6543F, 3.6112F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.4487F, 1.388F, 3.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-1.043F, -6.1642F, -4.6526F, 3.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.7007F, 2.3988F, 2.6526F, 0.0F, 0.0F, -1.3963F));

		// cube_r22 to cube_r25 sit at the four combinations of x ±5.4332 and z ±3.7243, and each
		// rotation sign follows the signs of its x and z. The box x origin is 0.5781 on the
		// negative-x side and -1.5781 on the positive side.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.5781F, -0.0918F, -0.667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-5.4332F, 2.7695F, 3.7243F, -0.48F, -0.1833F, -1.2654F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5781F, -0.0918F, -0.667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.4332F, 2.7695F, 3.7243F, -0.48F, 0.1833F, 1.2654F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5781F, -0.0918F, -1.333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(5.4332F, 2.7695F, -3.7243F, 0.48F, -0.1833F, 1.2654F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.5781F, -0.0918F, -1.333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-5.4332F, 2.7695F, -3.7243F, 0.48F, 0.1833F, -1.2654F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.8787F, 0.364F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0907F, 3.1429F, -6.2585F, 1.4967F, 0.9412F, -0.06F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.0907F, 3.1429F, -6.2585F, 1.4967F, -0.9412F, 0.06F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 3.1449F, -6.2123F, 1.5272F, 0.0F, 0.0F));

		// Built from an empty box list, so this part has no geometry of its own and serves only as
		// the pivot its seven children share when m_6973_ turns it.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All seven children of bone3 have zero offset, so each turns about bone3's own pivot, and
		// only the box origin sets how far it reaches from the centre.
		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(5.0F, -2.25F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(10.0F, -1.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.1745F));

		PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(5.0F, -2.25F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

		PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0F, -2.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.1745F));

		PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0F, -2.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.1745F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0F, -2.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(9.0F, -1.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.1745F));

		// Same pivot as bone3, so the opposite turns set in m_6973_ happen about the same point
		// and keep the two groups mirrored.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r37 = bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-14.0F, -1.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, -0.1745F));

		PartDefinition cube_r38 = bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -2.25F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		PartDefinition cube_r39 = bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -2.25F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-13.0F, -1.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9599F, -0.1745F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(6.0F, -2.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(6.0F, -2.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.1745F));

		PartDefinition cube_r43 = bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(6.0F, -2.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.1745F));

		// Adding this pivot to cube_r44's offset gives x 1.9844, y 22.6818, z -15.8282. bone5 plus
		// cube_r45 gives x -1.9845 with the same y and z, so the two 8-long boxes (x 0..8 and
		// -8..0) meet in a mirrored pair.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3845F, 21.2818F, -1.0282F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -0.537F, -0.5742F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3689F, 1.4F, -14.8F, 0.7854F, 0.0F, 0.0F));

		// Keep this pivot and cube_r45's offset in step with bone2 and cube_r44; changing one pair
		// alone breaks the shared y and z worked out above.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r45 = bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-8.0F, -0.5248F, -0.5449F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9845F, -1.3182F, -15.8282F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. bone, bone2 and bone5 are never written here.
	 * Example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, bone3 gets -0.2 and bone4
	 * gets 0.2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two leg groups swing around the Y axis in opposite directions while walking
		bone3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone4's value is always the negation of bone3's. When limbSwingAmount is 0, both become
		// 0 whatever limbSwing is.
		bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same stack, buffer, light, overlay and colour values unchanged to each of the
	 * five top-level parts in turn, so all parts share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
