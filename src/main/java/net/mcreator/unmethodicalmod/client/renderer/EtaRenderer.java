/*
 * Draws Eta entities with the shared Modelalpha and a fixed texture. Its shadow radius of 0.1 is
 * the smallest of the Modelalpha renderers shown here.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.EtaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtaRenderer extends MobRenderer<EtaEntity, Modelalpha<EtaEntity>> {
	public EtaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EtaEntity entity) {
		// Returns a fixed texture that does not depend on the entity.
		return new ResourceLocation("unmethodical_mod:textures/entities/eta.png");
	}
}
