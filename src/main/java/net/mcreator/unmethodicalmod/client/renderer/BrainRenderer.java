/*
 * Draws Brain entities with their own Modelbrain, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelbrain;
import net.mcreator.unmethodicalmod.entity.BrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainRenderer extends MobRenderer<BrainEntity, Modelbrain<BrainEntity>> {
	public BrainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrain(context.m_174023_(Modelbrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainEntity entity) {
		// Returns the same texture for every Brain entity, whatever its state.
		return new ResourceLocation("unmethodical_mod:textures/entities/brain.png");
	}
}
