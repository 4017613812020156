// Stand-in for Minecraft's LivingEntityRenderer: poses the model from the entity, scales the pose, picks the render type (translucent when the body is hidden) and draws the model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		float age = entity.tickCount + partialTicks;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		// Limb swing is always 0 here, unlike the real renderer, which passes the entity's walk
		// animation.
		model.m_6973_(entity, 0, 0, age, netHeadYaw, entity.m_146909_());
		boolean visible = m_5933_(entity);
		// The real renderer makes a hidden body translucent only when the viewer can still see it;
		// here it always does.
		boolean translucent = !visible;
		RenderType type = getRenderType(entity, visible, translucent);
		if (type != null)
			model.m_7695_(poseStack, buffers.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, translucent ? 0.15F : 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, age, netHeadYaw, entity.m_146909_());
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}

	protected RenderType getRenderType(T entity, boolean bodyVisible, boolean translucent) {
		if (translucent)
			return RenderType.itemEntityTranslucentCull(m_5478_(entity));
		return bodyVisible ? model.renderType(m_5478_(entity)) : null;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
