/*
 * Draws RollingTantalumwoodlouseEntity with the Modelrolling_tantalum_pill_bug model, baked from
 * that model's own layer, and a 0.7 shadow radius. It uses the same tantalum_pill_bug.png texture
 * that TantalumwoodlouseRenderer loads, so that one image has to fit the UV layouts of both
 * models.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelrolling_tantalum_pill_bug;
import net.mcreator.unmethodicalmod.entity.RollingTantalumwoodlouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingTantalumwoodlouseRenderer
		extends
			MobRenderer<RollingTantalumwoodlouseEntity, Modelrolling_tantalum_pill_bug<RollingTantalumwoodlouseEntity>> {
	public RollingTantalumwoodlouseRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelrolling_tantalum_pill_bug<RollingTantalumwoodlouseEntity>(
						context.m_174023_(Modelrolling_tantalum_pill_bug.LAYER_LOCATION)),
				0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RollingTantalumwoodlouseEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/tantalum_pill_bug.png");
	}
}
