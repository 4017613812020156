/*
 * Renders the fleece alter mob with the Modelfleece_fabric model, baked from that model's
 * registered layer, and one fixed texture. The mob renderer superclass handles all drawing; this
 * class supplies only the model, shadow radius and texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelfleece_fabric;
import net.mcreator.unmethodicalmod.entity.FleecealterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleecealterRenderer extends MobRenderer<FleecealterEntity, Modelfleece_fabric<FleecealterEntity>> {
	public FleecealterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the mob renderer.
		super(context, new Modelfleece_fabric(context.m_174023_(Modelfleece_fabric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleecealterEntity entity) {
		// Builds a fresh location naming the fleece_alter texture on every call.
		return new ResourceLocation("unmethodical_mod:textures/entities/fleece_alter.png");
	}
}
