/*
 * Draws Delta entities with the shared Modelalpha and a fixed texture. Its shadow radius of 0.2 is
 * smaller than Alpha's 0.5.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.DeltaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaRenderer extends MobRenderer<DeltaEntity, Modelalpha<DeltaEntity>> {
	public DeltaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DeltaEntity entity) {
		// Returns a fixed texture that does not depend on the entity.
		return new ResourceLocation("unmethodical_mod:textures/entities/delta.png");
	}
}
