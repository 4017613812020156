/*
 * Builds a single-box entity model named bb_main. The static createBodyLayer supplies the mesh and
 * a 32×32 texture size for baking under LAYER_LOCATION. The constructor then pulls that part from
 * the baked root. Rendering forwards every argument to the one part, and the empty pose hook
 * leaves the box fixed however the entity moves.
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

public class Modelrolled_tantalum_woodlouse<T extends Entity> extends EntityModel<T> {
	/**
	 * Baked-layer key built from the unmethodical_mod namespace, the model path and the "main"
	 * layer. Any renderer creating this model must fetch its root with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unmethodical_mod", "modelrolled_tantalum_woodlouse"), "main");
	public final ModelPart bb_main;

	public Modelrolled_tantalum_woodlouse(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8-unit box runs from -8 to 0 on y about a pivot at y 24, so it ends up between 16
		// and 24. On x and z it is centred from -4 to 4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box UV for an 8×8×8 cube at offset 0,0 uses 32 pixels in width (2×(8+8)) and 16 in
		// height (8+8), which lies within this 32×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
