/*
 * Draws Armadillidiidae entities with their own Modelarmadillidiidae and a fixed texture. The
 * shadow radius of 0.1 is among the smallest of the renderers here, and only the glass pill bug's
 * 0.0 is smaller.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelarmadillidiidae;
import net.mcreator.unmethodicalmod.entity.ArmadillidiidaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadillidiidaeRenderer extends MobRenderer<ArmadillidiidaeEntity, Modelarmadillidiidae<ArmadillidiidaeEntity>> {
	public ArmadillidiidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmadillidiidae(context.m_174023_(Modelarmadillidiidae.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadillidiidaeEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("unmethodical_mod:textures/entities/armadillidiidae.png");
	}
}
