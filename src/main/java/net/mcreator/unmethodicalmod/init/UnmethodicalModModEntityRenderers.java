/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, on the client only. The single
 * handler here pairs each entity type, read from UnmethodicalModModEntities, with a renderer
 * constructor reference. The game calls those constructors later, when it builds its renderers,
 * not during this method. The entity types must already be registered when the event fires,
 * because each line calls get() on a RegistryObject.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.client.renderer.AcidaceaeRenderer;
import net.mcreator.unmethodicalmod.client.renderer.AlphaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.ArmadillidiidaeRenderer;
import net.mcreator.unmethodicalmod.client.renderer.AshenCowRenderer;
import net.mcreator.unmethodicalmod.client.renderer.BetaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.BismuthPillBugRenderer;
import net.mcreator.unmethodicalmod.client.renderer.BrainRenderer;
import net.mcreator.unmethodicalmod.client.renderer.DarkCowRenderer;
import net.mcreator.unmethodicalmod.client.renderer.DarkPigRenderer;
import net.mcreator.unmethodicalmod.client.renderer.DeltaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.DodecahedronRenderer;
import net.mcreator.unmethodicalmod.client.renderer.EdgesAndFacesProjectileRenderer;
import net.mcreator.unmethodicalmod.client.renderer.EpsilonRenderer;
import net.mcreator.unmethodicalmod.client.renderer.EtaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.FleecealterRenderer;
import net.mcreator.unmethodicalmod.client.renderer.FleecefabricRenderer;
import net.mcreator.unmethodicalmod.client.renderer.FluoriteBugRenderer;
import net.mcreator.unmethodicalmod.client.renderer.GammaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.GlassPillBugRenderer;
import net.mcreator.unmethodicalmod.client.renderer.GoldPillBugRenderer;
import net.mcreator.unmethodicalmod.client.renderer.GoodTokenProjectileRenderer;
import net.mcreator.unmethodicalmod.client.renderer.GreatTokenProjectileRenderer;
import net.mcreator.unmethodicalmod.client.renderer.HexahedronRenderer;
import net.mcreator.unmethodicalmod.client.renderer.HiderRenderer;
import net.mcreator.unmethodicalmod.client.renderer.IotaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.KappaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.LambdaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.LightHexahedronRenderer;
import net.mcreator.unmethodicalmod.client.renderer.MagnesiumwoodlouseRenderer;
import net.mcreator.unmethodicalmod.client.renderer.ManganesePillBugRenderer;
import net.mcreator.unmethodicalmod.client.renderer.RollingTantalumwoodlouseRenderer;
import net.mcreator.unmethodicalmod.client.renderer.SuidalgaeRenderer;
import net.mcreator.unmethodicalmod.client.renderer.TantalumArmadillidiidaeRenderer;
import net.mcreator.unmethodicalmod.client.renderer.TantalumwoodlouseRenderer;
import net.mcreator.unmethodicalmod.client.renderer.ThetaRenderer;
import net.mcreator.unmethodicalmod.client.renderer.ThornRenderer;
import net.mcreator.unmethodicalmod.client.renderer.TokenProjectileRenderer;
import net.mcreator.unmethodicalmod.client.renderer.TungstenwoodlouseRenderer;
import net.mcreator.unmethodicalmod.client.renderer.ZetaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD routes the handler to the mod event bus, where RegisterRenderers is posted. value =
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the renderer
 * classes and the client rendering code they depend on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnmethodicalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to a provider. AlphaRenderer::new is used as an
		// EntityRendererProvider, so its constructor must accept the
		// EntityRendererProvider.Context the game passes in. An entity type left out of this
		// method gets no renderer from it.
		event.registerEntityRenderer(UnmethodicalModModEntities.ALPHA.get(), AlphaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.BETA.get(), BetaRenderer::new);
		// The TUNGSTEN_PILL_BUG type is drawn by TungstenwoodlouseRenderer. MAGNESIUM, TANTALUM
		// and ROLLING_TANTALUM below pair pill bug fields with woodlouse renderers the same way,
		// so match entries by the code, not by the wording.
		event.registerEntityRenderer(UnmethodicalModModEntities.TUNGSTEN_PILL_BUG.get(), TungstenwoodlouseRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.BRAIN.get(), BrainRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.FLEECE_FABRIC.get(), FleecefabricRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.FLEECE_ALTER.get(), FleecealterRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.ARMADILLIDIIDAE.get(), ArmadillidiidaeRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.MAGNESIUM_PILL_BUG.get(), MagnesiumwoodlouseRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.THORN.get(), ThornRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.TANTALUM_PILL_BUG.get(), TantalumwoodlouseRenderer::new);
		// The rolling and non-rolling tantalum pill bugs are separate entity types, so each has
		// its own line and its own renderer class.
		event.registerEntityRenderer(UnmethodicalModModEntities.ROLLING_TANTALUM_PILL_BUG.get(), RollingTantalumwoodlouseRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.DODECAHEDRON.get(), DodecahedronRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.DARK_PIG.get(), DarkPigRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.DARK_COW.get(), DarkCowRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.HEXAHEDRON.get(), HexahedronRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.LIGHT_HEXAHEDRON.get(), LightHexahedronRenderer::new);
		// The Greek-letter entities (GAMMA and DELTA here, EPSILON through LAMBDA below, ALPHA and
		// BETA above) each use the renderer class with the matching name.
		event.registerEntityRenderer(UnmethodicalModModEntities.GAMMA.get(), GammaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.DELTA.get(), DeltaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.TANTALUM_ARMADILLIDIIDAE.get(), TantalumArmadillidiidaeRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.HIDER.get(), HiderRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.FLUORITE_BUG.get(), FluoriteBugRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.MANGANESE_PILL_BUG.get(), ManganesePillBugRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.EPSILON.get(), EpsilonRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.ZETA.get(), ZetaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.ETA.get(), EtaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.THETA.get(), ThetaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.IOTA.get(), IotaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.KAPPA.get(), KappaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.LAMBDA.get(), LambdaRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.GOLD_PILL_BUG.get(), GoldPillBugRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.GLASS_PILL_BUG.get(), GlassPillBugRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.SUIDALGAE.get(), SuidalgaeRenderer::new);
		// Projectile types such as TOKEN_PROJECTILE get their renderer from this same call, like
		// any other entity type.
		event.registerEntityRenderer(UnmethodicalModModEntities.TOKEN_PROJECTILE.get(), TokenProjectileRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.EDGES_AND_FACES_PROJECTILE.get(), EdgesAndFacesProjectileRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.GOOD_TOKEN_PROJECTILE.get(), GoodTokenProjectileRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.GREAT_TOKEN_PROJECTILE.get(), GreatTokenProjectileRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.ASHEN_COW.get(), AshenCowRenderer::new);
		event.registerEntityRenderer(UnmethodicalModModEntities.ACIDACEAE.get(), AcidaceaeRenderer::new);
		// When an entity is added to UnmethodicalModModEntities, add a line for it here as well.
		// The order of the calls does not matter, because each one registers against a different
		// entity type.
		event.registerEntityRenderer(UnmethodicalModModEntities.BISMUTH_PILL_BUG.get(), BismuthPillBugRenderer::new);
	}
}
