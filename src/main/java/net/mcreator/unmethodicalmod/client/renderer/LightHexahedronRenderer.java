/*
 * Renders the light hexahedron mob with the same Modelhexahedron model that the projectile
 * renderers use, here wrapped in a mob renderer. It uses its own fixed texture. The superclass
 * draws it from the model, shadow radius and texture given here.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelhexahedron;
import net.mcreator.unmethodicalmod.entity.LightHexahedronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightHexahedronRenderer extends MobRenderer<LightHexahedronEntity, Modelhexahedron<LightHexahedronEntity>> {
	public LightHexahedronRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhexahedron.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelhexahedron(context.m_174023_(Modelhexahedron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightHexahedronEntity entity) {
		// Returns a freshly built location for the light_hexahedron texture on every call.
		return new ResourceLocation("unmethodical_mod:textures/entities/light_hexahedron.png");
	}
}
