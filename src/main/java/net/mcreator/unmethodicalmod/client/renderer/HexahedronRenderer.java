/*
 * Draws Hexahedron entities with their own Modelhexahedron, a shadow radius of 0.5 and the
 * dodecahedron texture, which it shares with other renderers.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelhexahedron;
import net.mcreator.unmethodicalmod.entity.HexahedronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexahedronRenderer extends MobRenderer<HexahedronEntity, Modelhexahedron<HexahedronEntity>> {
	public HexahedronRenderer(EntityRendererProvider.Context context) {
		// Modelhexahedron is built from its own LAYER_LOCATION, even though its texture is shared.
		super(context, new Modelhexahedron(context.m_174023_(Modelhexahedron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexahedronEntity entity) {
		// Shares the dodecahedron texture with five other renderers, so that image must suit
		// Modelhexahedron as well.
		return new ResourceLocation("unmethodical_mod:textures/entities/dodecahedron.png");
	}
}
