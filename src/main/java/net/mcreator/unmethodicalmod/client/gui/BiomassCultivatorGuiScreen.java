/*
 * Draws the container screen for BiomassCultivatorGuiMenu, copying the world, block coordinates
 * and player from the menu when it is built. Each background draw layers a base texture, a
 * progress area and an icon, and twelve progress procedures queried with the stored world and
 * coordinates decide which progress frames are overlaid. Two translated labels are drawn
 * separately in m_280003_. Key code 256 closes the container directly and every other key goes to
 * the base screen.
 */
package net.mcreator.unmethodicalmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unmethodicalmod.procedures.CultivatorProgress10Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress11Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress12Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress1Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress2Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress3Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress4Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress5Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress6Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress7Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress8Procedure;
import net.mcreator.unmethodicalmod.procedures.CultivatorProgress9Procedure;
import net.mcreator.unmethodicalmod.world.inventory.BiomassCultivatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomassCultivatorGuiScreen extends AbstractContainerScreen<BiomassCultivatorGuiMenu> {
	/**
	 * Refers to the same map object held statically by the menu class, so every screen instance
	 * shares it with the menu.
	 */
	private final static HashMap<String, Object> guistate = BiomassCultivatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BiomassCultivatorGuiScreen(BiomassCultivatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size to 176 by 166, which the background draw also uses
		// as the drawn size of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unmethodical_mod:textures/screens/biomass_cultivator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws paint over earlier ones: the call before super goes
		// beneath the container contents and the call after it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque and turns on blending so the overlay frames'
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame 0 is always drawn as the empty base of the 32 by 24 progress area at offset 69, 52
		// from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_0.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		// Frames are tested in order 1 to 12 and drawn at the same spot, so when several
		// procedures return true the highest-numbered one ends up on top; for example, if 1 to 5
		// are true, frame 5 covers frames 1 to 4.
		if (CultivatorProgress1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_1.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_2.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_3.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_4.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_5.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_6.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_7.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_8.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_9.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_10.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_11.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		if (CultivatorProgress12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/cultivator_progress_12.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 32, 24, 32, 24);
		}
		// The 90 by 18 icon is drawn after all progress frames at offset 42, 25.
		guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/biomass_cultivator_icon.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 90, 18, 90, 18);
		// Blending is switched off again so draws after this method do not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base screen
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed positions and the same colour value, with the text looked up from
		// translation keys rather than fixed strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unmethodical_mod.biomass_cultivator_gui.label_biomass_cultivator"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unmethodical_mod.biomass_cultivator_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
