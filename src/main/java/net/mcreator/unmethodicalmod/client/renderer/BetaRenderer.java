/*
 * Draws Beta entities with the shared Modelalpha and a shadow radius of 0.5. Only the texture path
 * returned below sets it apart from AlphaRenderer.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.BetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetaRenderer extends MobRenderer<BetaEntity, Modelalpha<BetaEntity>> {
	public BetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetaEntity entity) {
		// Returns a fixed texture that does not depend on entity state.
		return new ResourceLocation("unmethodical_mod:textures/entities/beta.png");
	}
}
