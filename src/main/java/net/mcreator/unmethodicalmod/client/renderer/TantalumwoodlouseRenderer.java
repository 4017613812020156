/*
 * Draws TantalumwoodlouseEntity with the Modeltantalum_pill_bug model, baked from that model's
 * LAYER_LOCATION, and a 0.7 shadow radius. Its texture, tantalum_pill_bug.png, is also loaded by
 * RollingTantalumwoodlouseRenderer, so editing that image changes both mobs.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeltantalum_pill_bug;
import net.mcreator.unmethodicalmod.entity.TantalumwoodlouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TantalumwoodlouseRenderer extends MobRenderer<TantalumwoodlouseEntity, Modeltantalum_pill_bug<TantalumwoodlouseEntity>> {
	public TantalumwoodlouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltantalum_pill_bug<TantalumwoodlouseEntity>(context.m_174023_(Modeltantalum_pill_bug.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TantalumwoodlouseEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/tantalum_pill_bug.png");
	}
}
