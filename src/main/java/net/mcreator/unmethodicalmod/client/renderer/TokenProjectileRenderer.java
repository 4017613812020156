/*
 * Draws the token projectile as the hexahedron model with a fixed token texture, kept in one
 * static field for all instances. For each frame, it gets a vertex consumer for the render type of
 * that texture and draws the model inside a pushed pose. Once the pose is popped, the base entity
 * renderer runs.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unmethodicalmod.client.model.Modelhexahedron;
import net.mcreator.unmethodicalmod.entity.TokenProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TokenProjectileRenderer extends EntityRenderer<TokenProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("unmethodical_mod:textures/entities/token.png");
	/**
	 * Baked from the hexahedron layer in the constructor and reused for every frame.
	 */
	private final Modelhexahedron model;

	public TokenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhexahedron(context.m_174023_(Modelhexahedron.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TokenProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever m_5478_ returns, so the buffer and the texture
		// stay matched.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushing here and popping after the draw confines any transform made for the model to the
		// model alone.
		poseStack.m_85836_();
		// Colour and alpha multipliers of 1 draw the texture unaltered, and the default overlay
		// value is passed.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer gets the pose stack unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TokenProjectileEntity entity) {
		return texture;
	}
}
