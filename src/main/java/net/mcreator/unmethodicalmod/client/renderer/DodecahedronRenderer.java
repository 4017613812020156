/*
 * Draws the dodecahedron mob through the mob renderer, using a model baked from
 * Modeldodecahedron's registered layer and one fixed texture. The superclass performs the drawing;
 * this class only picks the model, shadow size and texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeldodecahedron;
import net.mcreator.unmethodicalmod.entity.DodecahedronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodecahedronRenderer extends MobRenderer<DodecahedronEntity, Modeldodecahedron<DodecahedronEntity>> {
	public DodecahedronRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the mob renderer is the shadow radius.
		super(context, new Modeldodecahedron(context.m_174023_(Modeldodecahedron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodecahedronEntity entity) {
		// A new location is built on each call, always naming the same texture file.
		return new ResourceLocation("unmethodical_mod:textures/entities/dodecahedron.png");
	}
}
