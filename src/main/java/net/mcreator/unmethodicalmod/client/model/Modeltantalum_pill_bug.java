/*
 * Builds and animates a segmented body model whose type parameter accepts any Entity.
 * createBodyLayer assembles eleven top-level groups, each made from an empty builder and holding
 * rotated child cubes, and wraps the mesh in a LayerDefinition. The constructor expects a root
 * carrying groups under those same eleven names and keeps each one in a final field. m_6973_
 * writes f_104204_ on the seven l groups from limbSwing and limbSwingAmount, and writes f_104204_
 * and f_104203_ on left and right from the head angles. m_7695_ passes its arguments unchanged to
 * each of the eleven groups, so it works with whatever m_6973_ wrote last.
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
 * The class keeps no state of its own beyond the eleven final part references. Every pose value
 * sits on those ModelPart objects, so anything rendering through one instance sees the values from
 * the most recent m_6973_ call on it, whichever entity that call was for.
 */
public class Modeltantalum_pill_bug<T extends Entity> extends EntityModel<T> {
    /**
     * Joins the namespace "unmethodical_mod", the path "modeltantalum_pill_bug" and the layer name
     * "main" into one identifier. Because it is static and final, this single instance is what
     * other classes can use to name this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modeltantalum_pill_bug"), "main");
    /**
     * Group for cube_r1 to cube_r118, which is 118 of the 152 cubes in the mesh. m_6973_ does not
     * write to it, so its cubes keep the poses fixed in createBodyLayer.
     */
    public final ModelPart bone;
    /**
     * Holds cube_r119 and cube_r120 and is the mirror partner of right. m_6973_ gives it
     * head-derived values rather than limb-swing ones.
     */
    public final ModelPart left;
    /**
     * Mirror of left: its pivot x is -3 instead of 3, and its two cubes repeat left's with the
     * sign flips described at createBodyLayer.
     */
    public final ModelPart right;
    /**
     * Each of l1 to l7 holds four cubes as two mirrored pairs, so the single f_104204_ value that
     * m_6973_ writes to a group moves both sides of that segment together.
     */
    public final ModelPart l1;
    /**
     * Pivoted one unit behind l1 (z -12 against -13). Like l1 and l7, its cubes use three nonzero
     * angles, while l3 to l6 tilt their cubes by the third angle only.
     */
    public final ModelPart l2;
    public final ModelPart l3;
    /**
     * l3 and l4 declare the same pivot (0, 24, -6) and differ only in their children's third pose
     * number, so their cubes still sit 7 units apart along that axis.
     */
    public final ModelPart l4;
    public final ModelPart l5;
    public final ModelPart l6;
    /**
     * Last l group, pivoted at z 17. m_6973_ gives it the same negated value as l1, l3 and l5, so
     * the alternation runs from l1 negative through to l7 negative.
     */
    public final ModelPart l7;
    /**
     * Holds two mirrored cubes. Like bone, it is built and passed to m_104306_, but m_6973_ leaves
     * it as posed.
     */
    public final ModelPart bb_main;
    /**
     * Each lookup string matches a name that createBodyLayer gives one of its top-level groups, so
     * renaming a group means changing both places together. The cube_rN children are not stored in
     * fields; this class reaches them only through their parent groups.
     */
    public Modeltantalum_pill_bug(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.left = root.m_171324_("left");
        this.right = root.m_171324_("right");
        this.l1 = root.m_171324_("l1");
        this.l2 = root.m_171324_("l2");
        this.l3 = root.m_171324_("l3");
        this.l4 = root.m_171324_("l4");
        this.l5 = root.m_171324_("l5");
        this.l6 = root.m_171324_("l6");
        this.l7 = root.m_171324_("l7");
        this.bb_main = root.m_171324_("bb_main");
    }
    /**
     * Adds every part either to partdefinition or to one of its direct children, which gives
     * eleven groups and 152 cubes two levels below the root. Mirror pairs are written out in full
     * rather than shared. In each pair the first angle is kept and the second and third change
     * sign. The first box float on one side equals minus the other side's first float minus their
     * shared fourth float. Changing one cube of a pair without its partner breaks that symmetry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Adding bone's three numbers to a child's first three pose numbers shows where that
        // child's pivot sums to. For cube_r2, (0.9786, 4.4428, -10.8896) gives -0.9786 + 0.9786 =
        // 0, 20.5572 + 4.4428 = 25 and 10.8896 - 10.8896 = 0. Many bone children reuse 0.9786 and
        // so sum to x = 0. Also, 20.5572 equals 24 - 3.4428, the height the inner leg cubes reach
        // from their groups.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9786F, 20.5572F, 10.8896F));
        // cube_r1 and cube_r13 are a mirror pair. Their pose x values give 1.0911 + 0.8661 =
        // 1.9572 = 2 × 0.9786, their angles are (-0.624, 1.009, -1.6936) against (-0.624, -1.009,
        // 1.6936), and their first box floats are -10.5 and 7.5 = 10.5 - 3. Because bone sits at x
        // -0.9786, its children mirror around 0.9786 in bone's own numbers, which sums back to 0.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 110).m_171488_(-10.5F, -12.2496F, 0.55F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0911F, -0.4848F, -0.7697F, -0.624F, 1.009F, -1.6936F));
        // cube_r2 and cube_r4 are the two largest boxes, with 8, 10 and 32 as their last three
        // floats. They share one pose apart from the third angle, ±0.3054. Their first floats 1
        // and -9 follow the mirror rule: -1 - 8 = -9.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1F, -13F, -13F, 8F, 10F, 32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 4.4428F, -10.8896F, 0F, 0F, -0.3054F));
        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-6F, -15.675F, 3F, 3F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.737F, 5.783F, 5.4082F, -0.1343F, -0.5592F, 1.406F));
        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9F, -13F, -13F, 8F, 10F, 32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 4.4428F, -10.8896F, 0F, 0F, 0.3054F));
        PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-6.025F, -15.675F, 2F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1034F, 1.3214F, -0.6199F, -0.1256F, 0.4372F, 1.2811F));
        // cube_r6 shares cube_r2's first and third pose numbers, but its second is 2 lower
        // (2.4428). Summed with bone, it lands at (0, 23, 0) rather than (0, 25, 0).
        PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5F, -6.75F, -17F, 11F, 9F, 4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 2.4428F, -10.8896F, -0.2618F, 0F, 0F));
        // cube_r7, cube_r19, cube_r20, cube_r28, cube_r30 and cube_r35 all use the offset (0.9786,
        // -1.5899, 0.8), which sums with bone to (0, 18.9673, 11.6896). They differ only in the
        // first angle and box numbers. Ordered by angle they run -0.0611 (cube_r28), -0.2793,
        // -0.4538, -0.672, -0.9338 and -1.3701 (cube_r7), fanning out from one shared point.
        PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-5F, -13.25F, -1.5F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -1.3701F, 0F, 0F));
        // cube_r8 pairs with cube_r36: -2.737 + 4.6942 = 1.9572, and their first floats -2.25 and
        // -1.75 satisfy 2.25 - 4 = -1.75.
        PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 101).m_171488_(-2.25F, -15.6752F, -6F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.737F, 5.783F, 5.4082F, -2.6633F, 1.3217F, -1.3416F));
        PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(-5F, -12.125F, 2.0001F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0958F, -1.9278F, 0.9647F, -0.3038F, 0.3425F, 0.8197F));
        PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(5F, -12.25F, 2.25F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0089F, -8.112F, 5.9879F, -0.3785F, 0.5694F, 0.9352F));
        PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 100).m_171488_(5F, -12.2498F, 2.25F, 5F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.105F, -5.3926F, 1.3269F, -0.3275F, -0.2558F, 1.2322F));
        PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-6F, -12.75F, 0.75F, 5F, 1F, 4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4174F, 4.0807F, 3.8169F, -0.5119F, -0.0524F, 1.172F));
        PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 105).m_171488_(7.5F, -12.2496F, 0.55F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8661F, -0.4848F, -0.7697F, -0.624F, -1.009F, 1.6936F));
        PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-6F, -12.7494F, 0.75F, 5F, 1F, 4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8259F, -3.1608F, 5.3375F, -2.2845F, 0.8671F, -1.2772F));
        PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(108, 68).m_171488_(-5F, -12.75F, 1.75F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0929F, -2.1975F, 1.6211F, -0.6884F, 0.6916F, 0.6594F));
        PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(3F, -10.7F, 1.4F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7879F, -9.5231F, 1.2852F, -0.0306F, 0.0529F, 1.0464F));
        PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-9F, -12.25F, 2.25F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9661F, -8.112F, 5.9879F, -0.3785F, -0.5694F, -0.9352F));
        PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(2F, -11.275F, 2.125F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7858F, -8.6739F, 2.8313F, -0.1424F, 0.241F, 1.0299F));
        PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(73, 43).m_171488_(-5F, -11.275F, 2.125F, 10F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -0.2793F, 0F, 0F));
        PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-5F, -12.75F, 1.75F, 10F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -0.9338F, 0F, 0F));
        PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(1F, -12.7494F, 0.75F, 5F, 1F, 4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7831F, -3.1608F, 5.3375F, -2.2845F, -0.8671F, 1.2772F));
        PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(5F, -12.25F, 2.25F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.219F, -7.1647F, 5.2344F, -0.5124F, 0.4558F, 0.664F));
        PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 68).m_171488_(1F, -12.75F, 0.75F, 5F, 1F, 4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5398F, 4.0807F, 3.8169F, -0.5119F, 0.0524F, -1.172F));
        PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-9F, -11.275F, 2.125F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.743F, -8.6739F, 2.8313F, -0.1424F, -0.241F, -1.0299F));
        PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(110, 109).m_171488_(2F, -12.75F, 1.75F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F, -2.1975F, 1.6211F, -0.6884F, -0.6916F, -0.6594F));
        // cube_r26 and cube_r48 pair with pose x values summing to 2.8125 - 0.8554 = 1.9571. That
        // is 0.0001 short of the 1.9572 the other pairs give, so this pair sits fractionally off
        // the shared mirror line.
        PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 84).m_171488_(4F, -11.9988F, 5.5F, 2F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8125F, -2.7194F, -25.3572F, 0.0705F, -0.7175F, -1.4975F));
        PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(-8F, -12.25F, 2.25F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1762F, -7.1647F, 5.2344F, -0.5124F, -0.4558F, -0.664F));
        PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-5F, -10.7F, 1.4F, 10F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -0.0611F, 0F, 0F));
        PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(89, 92).m_171488_(-10F, -10.7F, 1.4F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7451F, -9.5231F, 1.2852F, -0.0306F, -0.0529F, -1.0464F));
        PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-5F, -12.25F, 2.25F, 10F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -0.672F, 0F, 0F));
        // cube_r31 and cube_r43 mirror each other: 1.1912 + 0.766 = 1.9572, and their first floats
        // -3 and -5 satisfy 3 - 8 = -5.
        PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-3F, -11F, 1.0001F, 8F, 2F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1912F, 0.3255F, -22.8552F, 0.2787F, 0.3169F, -0.8278F));
        PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(31, 100).m_171488_(-10F, -12.2498F, 2.25F, 5F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0622F, -5.3926F, 1.3269F, -0.3275F, 0.2558F, -1.2322F));
        PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-2F, -12.125F, 2.0001F, 7F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.053F, -1.9278F, 0.9647F, -0.3038F, -0.3425F, -0.8197F));
        PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(111, 13).m_171488_(3.025F, -15.675F, 2F, 3F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0606F, 1.3214F, -0.6199F, -0.1256F, -0.4372F, -1.2811F));
        PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-5F, -12F, 2F, 10F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, -1.5899F, 0.8F, -0.4538F, 0F, 0F));
        PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.75F, -15.6752F, -6F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6942F, 5.783F, 5.4082F, -2.6633F, -1.3217F, 1.3416F));
        PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-5.5F, -11.839F, 5F, 2F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5432F, 5.7818F, -21.1556F, 0.0553F, -0.2844F, 1.4356F));
        PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(3F, -15.675F, 3F, 3F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6942F, 5.783F, 5.4082F, -0.1343F, 0.5592F, -1.406F));
        PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-4F, -11.9989F, 0.9999F, 3F, 1F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2543F, 1.0193F, -22.5462F, 0.058F, -0.4151F, 1.4277F));
        // cube_r40 and cube_r41 share the offset (0.9786, 1.3607, -20.0485), which sums with bone
        // to (0, 21.9179, -9.1589). Their first angles differ by 1.1606 - 1.0734 = 0.0872.
        PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5F, -11.5F, -3F, 10F, 2F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 1.3607F, -20.0485F, 1.1606F, 0F, 0F));
        PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5F, -11F, 1F, 10F, 2F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 1.3607F, -20.0485F, 1.0734F, 0F, 0F));
        PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5F, -11F, 1F, 10F, 2F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4169F, -22.8144F, 0.4189F, 0F, 0F));
        PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5F, -11F, 1.0001F, 8F, 2F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.766F, 0.3255F, -22.8552F, 0.2787F, -0.3169F, 0.8278F));
        PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.25F, -11.25F, -0.75F, 7F, 2F, 7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.9252F, -19.576F, 0.916F, -0.6706F, 0.4452F));
        PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-4.3F, -11.8751F, 0.6F, 4F, 1F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1781F, 1.2353F, -23.9399F, 0.0531F, 0.0206F, 1.4522F));
        // cube_r46 is the mirror partner of cube_r116, even though it is declared among the front
        // pieces. Their offsets 1.7432 and 0.2139 sum to 1.9571, and both use the same third
        // number, 1.4219.
        PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, 1.4219F, 0.0334F, 0.3294F, -1.4329F));
        PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.4F, -11.5F, -0.925F, 4F, 2F, 9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3644F, 0.6168F, -22.6139F, 0.7076F, 0.0206F, 1.4522F));
        PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-6F, -11.9988F, 5.5F, 2F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8554F, -2.7194F, -25.3572F, 0.0705F, 0.7175F, 1.4975F));
        PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(47, 84).m_171488_(3.5F, -11.839F, 5F, 2F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.414F, 5.7818F, -21.1556F, 0.0553F, 0.2844F, -1.4356F));
        PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(0.3F, -11.8751F, 0.6F, 4F, 1F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1353F, 1.2353F, -23.9399F, 0.0531F, -0.0206F, -1.4522F));
        PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.75F, -11.25F, -0.75F, 7F, 2F, 7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.9252F, -19.576F, 0.916F, 0.6706F, -0.4452F));
        PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.6F, -11.5F, -0.925F, 4F, 2F, 9F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3216F, 0.6168F, -22.6139F, 0.7076F, -0.0206F, -1.4522F));
        PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(91, 54).m_171488_(1F, -11.9989F, 0.9999F, 3F, 1F, 6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2115F, 1.0193F, -22.5462F, 0.058F, 0.4151F, -1.4277F));
        // cube_r54 opens a run of six identical boxes whose offsets differ only in the third
        // number: -20 here, then -16 (cube_r66), -12 (cube_r65), -8 (cube_r88), -4 (cube_r87) and
        // 0 (cube_r118). Each has a partner at first pose number 1.9572 with the same third number
        // (cube_r62, cube_r74, cube_r84, cube_r96, cube_r106 and cube_r110). The pattern therefore
        // repeats every 4 units.
        PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(73, 62).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, -20F, 0.1589F, -0.1864F, 0.8578F));
        // cube_r55, cube_r56, cube_r57 and cube_r59, with their partners, form another repeating
        // group. The same boxes reappear with the third pose number raised by 4 each time; for
        // example, cube_r55 is at -19.7319 and cube_r67 at -15.7319.
        PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(21, 104).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, -19.7319F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(103, 73).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, -18.5781F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, -18.9385F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, -18.9385F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, -16.9466F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(96, 35).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, -16.9466F, 0.0421F, 0.7219F, -1.4159F));
        // cube_r61 starts a second run of six 10-wide plates tilted by 0.2443 in the first angle
        // only. Their third pose numbers are -19.8896, -15.8896, -11.8896, -7.8896, -3.8896 and
        // 0.1104. Summed with bone's 10.8896, these land at -9, -5, -1, 3, 7 and 11, again 4
        // apart.
        PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, -19.8896F, 0.2443F, 0F, 0F));
        PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(73, 23).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, -20F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(9, 104).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, -19.7319F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(103, 54).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, -18.5781F, 0.0334F, 0.3294F, -1.4329F));
        PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, -12F, 0.1589F, -0.1864F, 0.8578F));
        PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(75, 37).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, -16F, 0.1589F, -0.1864F, 0.8578F));
        PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(53, 105).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, -15.7319F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, -14.5781F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, -14.9385F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, -14.9385F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, -12.9466F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, -12.9466F, 0.0421F, 0.7219F, -1.4159F));
        PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, -15.8896F, 0.2443F, 0F, 0F));
        PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, -16F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r75 = bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(37, 104).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, -15.7319F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r76 = bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, -14.5781F, 0.0334F, 0.3294F, -1.4329F));
        PartDefinition cube_r77 = bone.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(85, 105).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, -11.7319F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r78 = bone.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(76, 105).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, -10.5781F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r79 = bone.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(63, 109).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, -10.9385F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r80 = bone.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, -10.9385F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, -8.9466F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, -8.9466F, 0.0421F, 0.7219F, -1.4159F));
        PartDefinition cube_r83 = bone.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, -11.8896F, 0.2443F, 0F, 0F));
        PartDefinition cube_r84 = bone.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(75, 79).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, -12F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r85 = bone.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(69, 105).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, -11.7319F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r86 = bone.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, -10.5781F, 0.0334F, 0.3294F, -1.4329F));
        // cube_r87 and cube_r88 fill the -4 and -8 slots of the run begun by cube_r54. The
        // numbering does not follow position, so find a segment by its third pose number rather
        // than by its index.
        PartDefinition cube_r87 = bone.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, -4F, 0.1589F, -0.1864F, 0.8578F));
        PartDefinition cube_r88 = bone.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(73, 17).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, -8F, 0.1589F, -0.1864F, 0.8578F));
        PartDefinition cube_r89 = bone.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(54, 90).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, -7.7319F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r90 = bone.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, -6.5781F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r91 = bone.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, -6.9385F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r92 = bone.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, -6.9385F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r93 = bone.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, -4.9466F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r94 = bone.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, -4.9466F, 0.0421F, 0.7219F, -1.4159F));
        PartDefinition cube_r95 = bone.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, -7.8896F, 0.2443F, 0F, 0F));
        PartDefinition cube_r96 = bone.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, -8F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r97 = bone.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, -7.7319F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r98 = bone.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, -6.5781F, 0.0334F, 0.3294F, -1.4329F));
        PartDefinition cube_r99 = bone.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, -3.7319F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r100 = bone.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(107, 9).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, -2.5781F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r101 = bone.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(95, 109).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, -2.9385F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r102 = bone.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(79, 109).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, -2.9385F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r103 = bone.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(97, 4).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, -0.9466F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r104 = bone.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, -0.9466F, 0.0421F, 0.7219F, -1.4159F));
        PartDefinition cube_r105 = bone.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, -3.8896F, 0.2443F, 0F, 0F));
        PartDefinition cube_r106 = bone.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, -4F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r107 = bone.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(101, 105).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, -3.7319F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r108 = bone.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(92, 105).m_171488_(2.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7432F, 3.4313F, -2.5781F, 0.0334F, 0.3294F, -1.4329F));
        // cube_r109 to cube_r118 form the rearmost repeat, at third pose numbers 0, 0.1104,
        // 0.2681, 1.0615, 1.4219 and 3.0534. Each is 4 more than the matching box in the repeat
        // before it; for example, cube_r109's 0.2681 follows cube_r85's -3.7319.
        PartDefinition cube_r109 = bone.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(28, 108).m_171488_(4F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.081F, 1.0753F, 0.2681F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r110 = bone.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(-3F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9572F, 0F, 0F, 0.1589F, 0.1864F, -0.8578F));
        PartDefinition cube_r111 = bone.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(-5F, -12F, 2F, 10F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9786F, 0.4428F, 0.1104F, 0.2443F, 0F, 0F));
        PartDefinition cube_r112 = bone.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-2F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 1.769F, 3.0534F, 0.0421F, 0.7219F, -1.4159F));
        PartDefinition cube_r113 = bone.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-5F, -11.9996F, 2F, 7F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0537F, 1.769F, 3.0534F, 0.0421F, -0.7219F, 1.4159F));
        PartDefinition cube_r114 = bone.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(35, 110).m_171488_(0.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8218F, 2.9065F, 1.0615F, 0.0325F, 0.2422F, -1.4359F));
        PartDefinition cube_r115 = bone.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(110, 84).m_171488_(-2.25F, -11.9987F, 5F, 2F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1354F, 2.9065F, 1.0615F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r116 = bone.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(-6.25F, -11.9995F, 4F, 4F, 1F, 3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2139F, 3.4313F, 1.4219F, 0.0334F, -0.3294F, 1.4329F));
        PartDefinition cube_r117 = bone.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(107, 94).m_171488_(-5F, -12F, 2F, 1F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1238F, 1.0753F, 0.2681F, 0.0325F, -0.2422F, 1.4359F));
        PartDefinition cube_r118 = bone.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-5F, -12F, 2.0001F, 8F, 1F, 5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0F, 0F, 0F, 0.1589F, -0.1864F, 0.8578F));
        // left is offset (3, 24, -24). Its cube_r119 has -14.2303 as its first pose number, so the
        // sum is 3 - 14.2303 = -11.2303. right's matching cube reaches +11.2303, so the two sides
        // mirror around x = 0 of the root rather than around bone's 0.9786.
        PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3F, 24F, -24F));
        // cube_r119 pairs with cube_r121: their first floats 21 and -32 satisfy -21 - 11 = -32,
        // and the second and third angles -0.1731 and -0.0471 become 0.1731 and 0.0471.
        PartDefinition cube_r119 = left.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(21F, -1F, 1.75F, 11F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2303F, -1.6737F, -6.7141F, 0.0415F, -0.1731F, -0.0471F));
        PartDefinition cube_r120 = left.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(101, 30).m_171488_(15F, -1F, 1.75F, 7F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6801F, 0.0439F, -1.066F, 0.056F, 0.0926F, -0.1209F));
        // right uses -3 where left uses 3 and keeps the other numbers, and m_6973_ writes both
        // with identical values.
        PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3F, 24F, -24F));
        PartDefinition cube_r121 = right.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-32F, -1F, 1.75F, 11F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2303F, -1.6737F, -6.7141F, 0.0415F, 0.1731F, 0.0471F));
        PartDefinition cube_r122 = right.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(101, 28).m_171488_(-22F, -1F, 1.75F, 7F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6801F, 0.0439F, -1.066F, 0.056F, -0.0926F, 0.1209F));
        // l1 sits at z -13. Its inner pair, at child third number 6.1396, sums to -6.8604, the
        // same figure bb_main's cubes reach. Its y sum, 24 - 3.4428 = 20.5572, matches bone's
        // pivot height. The outer pair uses -6.619, which gives a y sum of 17.381.
        PartDefinition l1 = partdefinition.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, -13F));
        PartDefinition cube_r123 = l1.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(97, 7).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4786F, -3.4428F, 6.1396F, 0.6873F, -1.1712F, -0.7279F));
        PartDefinition cube_r124 = l1.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0152F, -6.619F, 4.6698F, 1.0082F, -0.9719F, -1.0906F));
        PartDefinition cube_r125 = l1.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4786F, -3.4428F, 6.1396F, 0.6873F, 1.1712F, 0.7279F));
        PartDefinition cube_r126 = l1.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0152F, -6.619F, 4.6698F, 1.0082F, 0.9719F, 1.0906F));
        // l2's inner cubes land at z -12 + 4.871 = -7.129, just behind l1's -6.8604. Both front
        // groups turn their cubes through all three angles.
        PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, -12F));
        PartDefinition cube_r127 = l2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2411F, -3.3088F, 4.871F, 0.2992F, -0.833F, -0.395F));
        PartDefinition cube_r128 = l2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2505F, -6.485F, 3.6904F, 0.5374F, -0.7254F, -0.7318F));
        PartDefinition cube_r129 = l2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2411F, -3.3088F, 4.871F, 0.2992F, 0.833F, 0.395F));
        PartDefinition cube_r130 = l2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(65, 6).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2505F, -6.485F, 3.6904F, 0.5374F, 0.7254F, 0.7318F));
        // l3 tilts its cubes by the third angle only: 0.2618 for the 8-long inner pair and 0.5236,
        // exactly twice that, for the 4-long outer pair, with the signs flipped across the sides.
        // Its children's third pose number, -1.1104, plus the group's -6 gives -7.1104.
        PartDefinition l3 = partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, -6F));
        PartDefinition cube_r131 = l3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(108, 62).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -6.619F, -1.1104F, 0F, 0F, -0.5236F));
        PartDefinition cube_r132 = l3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9786F, -3.4428F, -1.1104F, 0F, 0F, -0.2618F));
        PartDefinition cube_r133 = l3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(71, 99).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9786F, -3.4428F, -1.1104F, 0F, 0F, 0.2618F));
        PartDefinition cube_r134 = l3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -6.619F, -1.1104F, 0F, 0F, 0.5236F));
        // l4 repeats l3's children with a third pose number of 5.8896 instead of -1.1104. From the
        // same pivot z of -6, they reach -0.1104, which is 7 units behind l3's cubes.
        PartDefinition l4 = partdefinition.m_171599_("l4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, -6F));
        PartDefinition cube_r135 = l4.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -6.619F, 5.8896F, 0F, 0F, -0.5236F));
        PartDefinition cube_r136 = l4.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9786F, -3.4428F, 5.8896F, 0F, 0F, -0.2618F));
        PartDefinition cube_r137 = l4.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(53, 99).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9786F, -3.4428F, 5.8896F, 0F, 0F, 0.2618F));
        PartDefinition cube_r138 = l4.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -6.619F, 5.8896F, 0F, 0F, 0.5236F));
        // l5 and l6 use identical child numbers (third pose number -0.1104), and only their group
        // z values of 7 and 14 separate them. This puts their cubes at 6.8896 and 13.8896,
        // continuing the 7-unit spacing of -7.1104, -0.1104, 6.8896 and 13.8896 across l3 to l6.
        PartDefinition l5 = partdefinition.m_171599_("l5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 7F));
        PartDefinition cube_r139 = l5.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(16, 104).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -6.619F, -0.1104F, 0F, 0F, -0.5236F));
        PartDefinition cube_r140 = l5.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9786F, -3.4428F, -0.1104F, 0F, 0F, -0.2618F));
        PartDefinition cube_r141 = l5.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(98, 90).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9786F, -3.4428F, -0.1104F, 0F, 0F, 0.2618F));
        PartDefinition cube_r142 = l5.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -6.619F, -0.1104F, 0F, 0F, 0.5236F));
        PartDefinition l6 = partdefinition.m_171599_("l6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 14F));
        PartDefinition cube_r143 = l6.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(110, 18).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -6.619F, -0.1104F, 0F, 0F, -0.5236F));
        PartDefinition cube_r144 = l6.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(89, 99).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9786F, -3.4428F, -0.1104F, 0F, 0F, -0.2618F));
        PartDefinition cube_r145 = l6.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9786F, -3.4428F, -0.1104F, 0F, 0F, 0.2618F));
        PartDefinition cube_r146 = l6.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -6.619F, -0.1104F, 0F, 0F, 0.5236F));
        // l7 at z 17 brings its inner cubes to 17 - 4.1104 = 12.8896. Like l1, it uses three
        // angles, but its first angle is negative (-0.3541) where l1's is positive (0.6873).
        PartDefinition l7 = partdefinition.m_171599_("l7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 17F));
        // The outer cubes of l7 use the same magnitude, 0.7887, for their second and third angles,
        // and the partner cube_r150 flips both signs.
        PartDefinition cube_r147 = l7.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(101, 32).m_171488_(-17F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4053F, -6.619F, -2.848F, -0.6201F, 0.7887F, -0.7887F));
        PartDefinition cube_r148 = l7.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-14F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4786F, -3.4428F, -4.1104F, -0.3541F, 0.9128F, -0.437F));
        PartDefinition cube_r149 = l7.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(6F, -3F, 0F, 8F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4786F, -3.4428F, -4.1104F, -0.3541F, -0.9128F, 0.437F));
        PartDefinition cube_r150 = l7.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(13F, -3F, 0F, 4F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4053F, -6.619F, -2.848F, -0.6201F, -0.7887F, 0.7887F));
        // bb_main's offset has 0 as its first and third numbers, so its cubes' first and third
        // pose numbers are already their sums. Their first floats, -18 and 8, with fourth float
        // 10, satisfy 18 - 10 = 8.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
        PartDefinition cube_r151 = bb_main.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-18F, -1F, 1.75F, 10F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4786F, -3.4428F, -6.8604F, 0.9589F, -1.4798F, -1.0487F));
        PartDefinition cube_r152 = bb_main.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(8F, -1F, 1.75F, 10F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4786F, -3.4428F, -6.8604F, 0.9589F, 1.4798F, 1.0487F));
        // Every integer pair given to a cube's first builder call stays within the two 128s passed
        // here with the mesh: the largest first value is 111 and the largest second is 110.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Writes f_104204_ on l1 to l7 and on left and right, and writes f_104203_ only on left and
     * right; bone and bb_main are left alone. Each l value is m_14089_(limbSwing) times ±1 times
     * limbSwingAmount, and the sign alternates from l1 (negative) to l7 (negative). As a result,
     * odd and even groups always get values of equal size and opposite sign. When limbSwingAmount
     * is 0, every l value becomes 0 for any finite m_14089_ result, while left and right depend
     * only on netHeadYaw and headPitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the antennae follow the head rotation (degrees to radians), the legs swing in alternating pairs
        this.left.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Both divisions are by 180/π ≈ 57.2958: a netHeadYaw of 45 gives 0.7854 for f_104204_,
        // and a headPitch of -30 gives -0.5236 here. No l group has its f_104203_ written.
        this.left.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Worked case: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, l1 gets 0.5 × -1 × 0.8
        // = -0.4. The 1F inside scales limbSwing before the call and has no effect at 1. The -1F
        // outside sets the sign of the result.
        this.l1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Same expression with +1F, so with the numbers above l2 gets 0.4, the exact negative of
        // l1. l3, l5 and l7 repeat l1's value, and l4 and l6 repeat l2's, so the seven results
        // come down to just two values.
        this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.l3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.l4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.l5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.l6.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // right gets exactly the values given to left, with no sign flip between the two sides,
        // unlike the alternating l groups.
        this.right.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.right.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each statement writes a different part from the same inputs, so l7 coming after right
        // changes no result.
        this.l7.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
    /**
     * Hands the same poseStack, vertexConsumer, light, overlay and colour values to m_104306_ on
     * each stored group, so all eleven start from one shared stack state and one tint. Child cubes
     * get no calls of their own here; only the eleven groups held in fields do. A group built in
     * createBodyLayer but left out of this list would get no m_104306_ call from this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone is the group holding 118 of the 152 cubes, so this first call is the one that
        // involves most of the mesh.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main comes last. Because every call gets identical arguments, the order of these
        // eleven calls only decides the order in which m_104306_ is invoked on the groups.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
