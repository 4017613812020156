package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modeltungsten_woodlouse;
import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BismuthPillBugRenderer extends MobRenderer<BismuthPillBugEntity, Modeltungsten_woodlouse<BismuthPillBugEntity>> {
	public BismuthPillBugRenderer(EntityRendererProvider.Context context) {
		// Shares Modeltungsten_woodlouse and its layer with the Glass, Gold and Tungsten pill bug
		// renderers; from the gold and tungsten ones only the texture path sets it apart.
		super(context, new Modeltungsten_woodlouse(context.m_174023_(Modeltungsten_woodlouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BismuthPillBugEntity entity) {
		return new ResourceLocation("unmethodical_mod:textures/entities/bismuth_pill_bug.png");
	}
}
