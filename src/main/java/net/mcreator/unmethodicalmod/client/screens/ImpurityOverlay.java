/*
 * Overlays a full-screen impurity image on the client whenever the impurity procedure returns true
 * for the local player. The handler runs on the GUI pre-render event. It prepares depth and blend
 * state, draws the image if the condition holds, and restores the state in either case.
 */
package net.mcreator.unmethodicalmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unmethodicalmod.procedures.ImpuritygemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ImpurityOverlay {
	// LOWEST priority means this handler runs after the other handlers registered for the same
	// event. Drawing before the in-game GUI keeps the image below the HUD.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are switched off so the image lies over the scene without
		// touching depth. Blending lets transparent texels show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ImpuritygemuNeiniobareiwoBiaoShiProcedure.execute(entity)) {
			// Using w by h for both the target area and the texture size scales the full image to
			// the window. For example, an 800×450 scaled window gets an 800×450 draw.
			event.getGuiGraphics().m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/impurity.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Restored unconditionally, so the next GUI draw finds depth testing on, blending off and
		// the shader colour white.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
