/*
 * Renders the tantalum armadillidiidae mob with the Modelarmadillidiidae model, baked from that
 * model's registered layer, and a fixed texture. The mob renderer superclass does the drawing from
 * these choices.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelarmadillidiidae;
import net.mcreator.unmethodicalmod.entity.TantalumArmadillidiidaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TantalumArmadillidiidaeRenderer extends MobRenderer<TantalumArmadillidiidaeEntity, Modelarmadillidiidae<TantalumArmadillidiidaeEntity>> {
	public TantalumArmadillidiidaeRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelarmadillidiidae.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelarmadillidiidae(context.m_174023_(Modelarmadillidiidae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TantalumArmadillidiidaeEntity entity) {
		// Builds a fresh location for the tantalum_armadillidiidae texture on every call.
		return new ResourceLocation("unmethodical_mod:textures/entities/tantalum_armadillidiidae.png");
	}
}
