/*
 * Draws Fleecefabric entities with their own Modelfleece_fabric, a shadow radius of 0.5 and a
 * single fixed texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelfleece_fabric;
import net.mcreator.unmethodicalmod.entity.FleecefabricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleecefabricRenderer extends MobRenderer<FleecefabricEntity, Modelfleece_fabric<FleecefabricEntity>> {
	public FleecefabricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleece_fabric(context.m_174023_(Modelfleece_fabric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleecefabricEntity entity) {
		// The file name uses an underscore, fleece_fabric, unlike the class name, so the name must
		// match that asset exactly.
		return new ResourceLocation("unmethodical_mod:textures/entities/fleece_fabric.png");
	}
}
