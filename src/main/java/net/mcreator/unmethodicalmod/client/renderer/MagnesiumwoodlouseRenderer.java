/*
 * Renders the magnesium woodlouse mob with the Modelarmadillidiidae model, baked from that model's
 * registered layer. The texture file is named magnesium_pill_bug. The mob renderer superclass does
 * all drawing.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelarmadillidiidae;
import net.mcreator.unmethodicalmod.entity.MagnesiumwoodlouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnesiumwoodlouseRenderer extends MobRenderer<MagnesiumwoodlouseEntity, Modelarmadillidiidae<MagnesiumwoodlouseEntity>> {
	public MagnesiumwoodlouseRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelarmadillidiidae(context.m_174023_(Modelarmadillidiidae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnesiumwoodlouseEntity entity) {
		// The texture path uses magnesium_pill_bug rather than the class's woodlouse wording, so
		// the file on disk has to carry that name.
		return new ResourceLocation("unmethodical_mod:textures/entities/magnesium_pill_bug.png");
	}
}
