/*
 * Draws Gamma entities with the shared Modelalpha and a shadow radius of 0.5. Unlike the other
 * Greek-letter renderers shown here, it uses the dodecahedron texture instead of a texture named
 * after itself.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.GammaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GammaRenderer extends MobRenderer<GammaEntity, Modelalpha<GammaEntity>> {
	public GammaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GammaEntity entity) {
		// Because Modelalpha reads this image, its layout must suit that model as well as the
		// others that share it.
		return new ResourceLocation("unmethodical_mod:textures/entities/dodecahedron.png");
	}
}
