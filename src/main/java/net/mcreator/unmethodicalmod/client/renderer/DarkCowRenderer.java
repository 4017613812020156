package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.entity.DarkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCowRenderer extends MobRenderer<DarkCowEntity, CowModel<DarkCowEntity>> {
	public DarkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCowEntity entity) {
		// Points at the dodecahedron texture, shared with the DarkPig, Dodecahedron,
		// EdgesAndFacesProjectile, Gamma and Hexahedron renderers; editing that image changes all
		// six.
		return new ResourceLocation("unmethodical_mod:textures/entities/dodecahedron.png");
	}
}
