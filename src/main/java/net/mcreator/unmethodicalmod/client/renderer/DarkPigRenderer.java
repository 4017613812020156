/*
 * Draws Dark Pig entities with the library's PigModel, baked from ModelLayers.f_171205_, and a
 * shadow radius of 1. It uses the shared dodecahedron texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.entity.DarkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPigRenderer extends MobRenderer<DarkPigEntity, PigModel<DarkPigEntity>> {
	public DarkPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarkPigEntity entity) {
		// This path is also returned by the DarkCow, Gamma and Hexahedron renderers.
		return new ResourceLocation("unmethodical_mod:textures/entities/dodecahedron.png");
	}
}
