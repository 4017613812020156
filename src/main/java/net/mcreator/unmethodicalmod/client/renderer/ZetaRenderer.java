package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.ZetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses Modelalpha with the same layer as LambdaRenderer. Only the texture, the 0.5f shadow
 * radius and LambdaRenderer's body-visibility check differ.
 */
public class ZetaRenderer extends MobRenderer<ZetaEntity, Modelalpha<ZetaEntity>> {
	public ZetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha<ZetaEntity>(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZetaEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/zeta.png");
	}
}
