package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.AlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaRenderer extends MobRenderer<AlphaEntity, Modelalpha<AlphaEntity>> {
	public AlphaRenderer(EntityRendererProvider.Context context) {
		// Modelalpha is also used by the Beta, Delta, Epsilon, Eta, Gamma, Iota, Kappa, Lambda,
		// Theta, Thorn and Zeta renderers, so changing it affects all of them.
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/alpha.png");
	}
}
