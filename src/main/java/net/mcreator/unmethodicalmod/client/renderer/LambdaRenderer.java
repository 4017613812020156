/*
 * Draws LambdaEntity with the Modelalpha geometry, baked from Modelalpha.LAYER_LOCATION, using a
 * fixed lambda texture and a 0.3 shadow radius. The m_5933_ override asks
 * LambdaTouMingnaenteiteimoderunoZhuangTaiProcedure about the entity and returns the opposite
 * answer, so a true result from the procedure makes this render check false.
 */
package net.mcreator.unmethodicalmod.client.renderer;

import net.mcreator.unmethodicalmod.client.model.Modelalpha;
import net.mcreator.unmethodicalmod.entity.LambdaEntity;
import net.mcreator.unmethodicalmod.procedures.LambdaTouMingnaenteiteimoderunoZhuangTaiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Shares Modelalpha and its layer with ZetaRenderer and the other Modelalpha renderers, so edits
 * to that model change all those mobs.
 */
public class LambdaRenderer extends MobRenderer<LambdaEntity, Modelalpha<LambdaEntity>> {
	public LambdaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalpha<LambdaEntity>(context.m_174023_(Modelalpha.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LambdaEntity entity) {
		// A new ResourceLocation is built on every call, and the path is resolved in the
		// unmethodical_mod namespace.
		return new ResourceLocation("unmethodical_mod:textures/entities/lambda.png");
	}

	@Override
	protected boolean m_5933_(LambdaEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !LambdaTouMingnaenteiteimoderunoZhuangTaiProcedure.execute(entity);
	}
}
