/*
 * Registers the mod's six fluids, each as a source and a flowing variant, and on the client gives
 * all twelve the same block render layer. The fields are filled when Forge populates the FLUIDS
 * registry. clientSetup then reads them with get(), which works because client setup runs after
 * registration.
 */
package net.mcreator.unmethodicalmod.init;

import net.mcreator.unmethodicalmod.fluid.AmassedWhiteFluid;
import net.mcreator.unmethodicalmod.fluid.HydrochloricAcidFluid;
import net.mcreator.unmethodicalmod.fluid.LiquidBismuthFluid;
import net.mcreator.unmethodicalmod.fluid.NitricAcidFluid;
import net.mcreator.unmethodicalmod.fluid.NitroglycerinFluid;
import net.mcreator.unmethodicalmod.fluid.SulfuricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnmethodicalModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "unmethodical_mod");
	/**
	 * Each fluid takes two registry entries: the Source class for source blocks and the Flowing
	 * class for the spreading levels. Both are nested in one fluid class, so
	 * AmassedWhiteFluid.Source and AmassedWhiteFluid.Flowing belong together.
	 */
	public static final RegistryObject<FlowingFluid> AMASSED_WHITE = REGISTRY.register("amassed_white", () -> new AmassedWhiteFluid.Source());
	/**
	 * A flowing id is its source id with a flowing_ prefix, for example amassed_white and
	 * flowing_amassed_white. Keep that pairing when adding a fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_AMASSED_WHITE = REGISTRY.register("flowing_amassed_white", () -> new AmassedWhiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRIC_ACID = REGISTRY.register("flowing_nitric_acid", () -> new NitricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGLYCERIN = REGISTRY.register("flowing_nitroglycerin", () -> new NitroglycerinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", () -> new HydrochloricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_BISMUTH = REGISTRY.register("liquid_bismuth", () -> new LiquidBismuthFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_BISMUTH = REGISTRY.register("flowing_liquid_bismuth", () -> new LiquidBismuthFluid.Flowing());

	/**
	 * The client-only render code is nested here, apart from the shared registrations. Dist.CLIENT
	 * keeps Forge from loading this class on a dedicated server, where ItemBlockRenderTypes and
	 * RenderType are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant are set. A fluid left out keeps the default
			// layer, so its flowing blocks would draw differently from its source blocks.
			ItemBlockRenderTypes.setRenderLayer(AMASSED_WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMASSED_WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGLYCERIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGLYCERIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BISMUTH.get(), RenderType.m_110466_());
			// All twelve calls pass the same RenderType.m_110466_() value. A new fluid needs both
			// of its lines added here to match the others.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BISMUTH.get(), RenderType.m_110466_());
		}
	}
}
