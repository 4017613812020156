/*
 * Draws Kappa entities with the shared Modelalpha, a shadow radius of 0.5 and a fixed texture. The
 * texture path is the only thing that sets it apart from AlphaRenderer.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.KappaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KappaRenderer extends MobRenderer<KappaEntity, Modelalpha<KappaEntity>> {
	public KappaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KappaEntity entity) {
		// Returns the same texture for every Kappa, whatever state the entity is in.
		return new ResourceLocation("unmethodical_mod:textures/entities/kappa.png");
	}
}
