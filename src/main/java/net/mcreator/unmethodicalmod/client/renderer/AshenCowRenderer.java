/*
 * Draws Ashen Cow entities with the library's CowModel, baked from ModelLayers.f_171284_, with a
 * shadow radius of 1. DarkCowRenderer uses the same model and layer, so the texture path is the
 * only difference between them.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.entity.AshenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenCowRenderer extends MobRenderer<AshenCowEntity, CowModel<AshenCowEntity>> {
	public AshenCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AshenCowEntity entity) {
		// Returns a fixed texture for every entity.
		return new ResourceLocation("unmethodical_mod:textures/entities/ashen_cow.png");
	}
}
