/*
 * Draws Epsilon entities with the shared Modelalpha, a shadow radius of 0.4 and a fixed texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.EpsilonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpsilonRenderer extends MobRenderer<EpsilonEntity, Modelalpha<EpsilonEntity>> {
	public EpsilonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EpsilonEntity entity) {
		// Returns the same texture for every Epsilon, whatever state the entity is in.
		return new ResourceLocation("unmethodical_mod:textures/entities/epsilon.png");
	}
}
