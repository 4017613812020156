/*
 * Draws Glass Pill Bug entities with the shared Modeltungsten_woodlouse and no shadow. It
 * overrides m_5933_ so that the result depends on a procedure.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeltungsten_woodlouse;
import net.mcreator.unmethodicalmod.entity.GlassPillBugEntity;
import net.mcreator.unmethodicalmod.procedures.GlassPillBugTouMingnaenteiteimoderunoZhuangTaiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GlassPillBugRenderer extends MobRenderer<GlassPillBugEntity, Modeltungsten_woodlouse<GlassPillBugEntity>> {
	public GlassPillBugRenderer(EntityRendererProvider.Context context) {
		// This is the only renderer here with a shadow radius of 0.0.
		super(context, new Modeltungsten_woodlouse(context.m_174023_(Modeltungsten_woodlouse.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(GlassPillBugEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/glass_pill_bug.png");
	}

	@Override
	protected boolean m_5933_(GlassPillBugEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes no arguments, so the entity does not affect the result. The boolean
		// is negated, which means a true from the procedure makes m_5933_ return false.
		return !(GlassPillBugTouMingnaenteiteimoderunoZhuangTaiProcedure.execute());
	}
}
