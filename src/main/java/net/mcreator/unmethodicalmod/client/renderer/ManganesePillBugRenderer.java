/*
 * Renders the manganese pill bug with the Modelarmadillidiidae model and its own fixed texture.
 * The model is baked from that model's registered layer, and drawing is left to the mob renderer
 * superclass.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelarmadillidiidae;
import net.mcreator.unmethodicalmod.entity.ManganesePillBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManganesePillBugRenderer extends MobRenderer<ManganesePillBugEntity, Modelarmadillidiidae<ManganesePillBugEntity>> {
	public ManganesePillBugRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius for this mob.
		super(context, new Modelarmadillidiidae(context.m_174023_(Modelarmadillidiidae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManganesePillBugEntity entity) {
		// Only the texture differs from the other renderers built on this model. A new location
		// naming manganese_pill_bug is built on every call.
		return new ResourceLocation("unmethodical_mod:textures/entities/manganese_pill_bug.png");
	}
}
