/*
 * Renders the hider mob as a humanoid using the player model layers and a fixed hider texture. An
 * armor layer is added so that worn armor is drawn over the body. Drawing the body and layers is
 * handled by the humanoid mob renderer superclass.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.entity.HiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HiderRenderer extends HumanoidMobRenderer<HiderEntity, HumanoidModel<HiderEntity>> {
	public HiderRenderer(EntityRendererProvider.Context context) {
		// The body uses the player's model layer, so the texture must follow the player skin
		// layout. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes two extra humanoid models baked from the inner and outer armor
		// layers, along with the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.m_174023_(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation m_5478_(HiderEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/hider.png");
	}
}
