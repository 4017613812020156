/*
 * Draws SuidalgaeEntity with the game's built-in PigModel, baked from ModelLayers.f_171205_
 * instead of a mod model layer, and gives it a texture of its own.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.entity.SuidalgaeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuidalgaeRenderer extends MobRenderer<SuidalgaeEntity, PigModel<SuidalgaeEntity>> {
	public SuidalgaeRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, the renderer draws no ground shadow under this mob.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SuidalgaeEntity entity) {
		// Only the texture comes from this mod, so it must match the pig model's UV layout.
		return new ResourceLocation("unmethodical_mod:textures/entities/suidalgae.png");
	}
}
