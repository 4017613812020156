/*
 * Draws Acidaceae entities with Modelacidaceae, a fixed texture and a shadow radius of 1. Before
 * the model is drawn, m_7546_ scales the pose stack by a factor that
 * AcidaceaeModelVisualScaleProcedure computes for that entity.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unmethodicalmod.client.model.Modelacidaceae;
import net.mcreator.unmethodicalmod.entity.AcidaceaeEntity;
import net.mcreator.unmethodicalmod.procedures.AcidaceaeModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AcidaceaeRenderer extends MobRenderer<AcidaceaeEntity, Modelacidaceae<AcidaceaeEntity>> {
	public AcidaceaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacidaceae(context.m_174023_(Modelacidaceae.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AcidaceaeEntity entity) {
		// Returns the same path no matter what state the entity is in.
		return new ResourceLocation("unmethodical_mod:textures/entities/acidaceae.png");
	}

	@Override
	protected void m_7546_(AcidaceaeEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure returns a double, which is narrowed to float and then passed as all three
		// arguments. Each axis therefore gets the same factor, and 2.0 doubles the model in every
		// direction.
		float scale = (float) AcidaceaeModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
