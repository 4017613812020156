/*
 * Renders the iota mob with the Modelalpha model, baked from its registered layer, and a fixed
 * iota texture. The mob renderer superclass does the actual drawing.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.IotaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IotaRenderer extends MobRenderer<IotaEntity, Modelalpha<IotaEntity>> {
	public IotaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius passed to the mob renderer is 0.5f.
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IotaEntity entity) {
		// A new location for the iota texture is created on each call.
		return new ResourceLocation("unmethodical_mod:textures/entities/iota.png");
	}
}
