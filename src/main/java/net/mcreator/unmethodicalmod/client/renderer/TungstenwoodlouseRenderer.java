/*
 * Draws TungstenwoodlouseEntity with the Modeltungsten_woodlouse model, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius. The texture file is named tungsten_pill_bug rather than
 * after the woodlouse model, so renaming either the file or the model means updating the path
 * here.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeltungsten_woodlouse;
import net.mcreator.unmethodicalmod.entity.TungstenwoodlouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungstenwoodlouseRenderer extends MobRenderer<TungstenwoodlouseEntity, Modeltungsten_woodlouse<TungstenwoodlouseEntity>> {
	public TungstenwoodlouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltungsten_woodlouse<TungstenwoodlouseEntity>(context.m_174023_(Modeltungsten_woodlouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TungstenwoodlouseEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/tungsten_pill_bug.png");
	}
}
