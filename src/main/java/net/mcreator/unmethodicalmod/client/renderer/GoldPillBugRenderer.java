/*
 * Renders the gold pill bug using the Modeltungsten_woodlouse model baked from that model's
 * registered layer, plus one fixed texture. The mob renderer superclass performs all drawing from
 * these choices.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeltungsten_woodlouse;
import net.mcreator.unmethodicalmod.entity.GoldPillBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPillBugRenderer extends MobRenderer<GoldPillBugEntity, Modeltungsten_woodlouse<GoldPillBugEntity>> {
	public GoldPillBugRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modeltungsten_woodlouse(context.m_174023_(Modeltungsten_woodlouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldPillBugEntity entity) {
		// Each call returns a newly built location for the gold_pill_bug texture.
		return new ResourceLocation("unmethodical_mod:textures/entities/gold_pill_bug.png");
	}
}
