/*
 * Renders the thorn mob with the Modelalpha model, baked from its registered layer, and a fixed
 * thorn texture. All drawing is done by the mob renderer superclass.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.ThornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThornRenderer extends MobRenderer<ThornEntity, Modelalpha<ThornEntity>> {
	public ThornRenderer(EntityRendererProvider.Context context) {
		// Shadow radius for the mob renderer is 0.5f.
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThornEntity entity) {
		// Returns a newly built location for the thorn texture on each call.
		return new ResourceLocation("unmethodical_mod:textures/entities/thorn.png");
	}
}
