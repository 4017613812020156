/*
 * Client-side container screen for the collider menu, showing a background, a progress bar and a
 * text label. The constructor copies the world, block coordinates and player from the
 * ColliderGuiMenu it is given, and fixes the screen dimensions that the background draw reuses.
 * Each frame, m_7286_ draws the background texture and a base bar, then asks Progress0Procedure
 * through Progress40Procedure in turn, each with the same world and coordinates, which overlay
 * images to stack on the bar. Key input short-cuts the Escape key before the inherited handler
 * sees it.
 */
package net.mcreator.unmethodicalmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unmethodicalmod.procedures.Progress0Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress10Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress11Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress12Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress13Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress14Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress15Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress16Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress17Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress18Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress19Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress1Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress20Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress21Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress22Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress23Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress24Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress25Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress26Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress27Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress28Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress29Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress2Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress30Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress31Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress32Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress33Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress34Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress35Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress36Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress37Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress38Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress39Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress3Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress40Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress4Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress5Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress6Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress7Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress8Procedure;
import net.mcreator.unmethodicalmod.procedures.Progress9Procedure;
import net.mcreator.unmethodicalmod.world.inventory.ColliderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads all of its state from the menu at construction. Everything drawn comes either from fixed
 * resource paths or from the Progress procedures queried each frame.
 */
public class ColliderGuiScreen extends AbstractContainerScreen<ColliderGuiMenu> {
	/**
	 * Assigned the very map object held by ColliderGuiMenu.guistate, not a copy, so an entry
	 * stored through either class is visible through the other. Being static, it is bound once
	 * when the class loads and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ColliderGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and never changed here; every Progress procedure call
	 * in m_7286_ receives exactly these three values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold its world, coordinates and player, because they are copied here
	 * once; later changes to the menu's fields are not seen by this screen.
	 */
	public ColliderGuiScreen(ColliderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background in
		// m_7286_, so the 176 by 166 image is drawn whole at its own size; changing one without
		// the image file would stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class load and reused every frame, unlike the progress overlay locations in
	 * m_7286_, which are created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unmethodical_mod:textures/screens/collider_gui.png");

	/**
	 * Runs m_280273_, then the inherited method, then m_280072_, all on the same guiGraphics;
	 * anything drawn by a later call lands on top of what an earlier call drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order is the layering order: the background first, then the base bar, then each overlay
	 * whose procedure returns true, with later overlays drawn over earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending, so the translucent
		// parts of the textures below combine with what is already drawn instead of replacing it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is placed at f_97735_, f_97736_; every other image in this method is
		// positioned relative to the same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The base bar and all 41 overlays share one offset (43, 35) and one size (90 by 18), so
		// each overlay lines up pixel for pixel over the bar. For example, with f_97735_ at 100
		// and f_97736_ at 50, all of them start at 143, 85.
		guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		// Each check below is independent, not an else-if chain: none stops the others, so several
		// overlays can appear at once. If Progress0Procedure and Progress5Procedure both return
		// true, collider_progress_0 is drawn first and collider_progress_5 then covers it.
		if (Progress0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_0.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_1.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_2.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_3.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_4.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_5.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_6.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_7.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_8.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_9.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_10.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_11.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_12.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_13.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_14.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_15.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_16.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_17.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_18.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_19.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_20.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_21.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_22.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_23.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_24.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_25.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_26.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_27.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_28.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_29.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_30.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_31.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_32.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_33.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_34.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_35.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_36.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_37.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_38.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		if (Progress39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_39.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		// Last check of the chain, so collider_progress_40 ends up above every other overlay
		// whenever its procedure returns true.
		if (Progress40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("unmethodical_mod:textures/screens/collider_progress_40.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 90, 18, 90, 18);

		// Turns blending back off after the last overlay, so rendering that runs after this method
		// does not inherit the blend state enabled at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is handled here; b and c are ignored for it and passed through unchanged
	 * for every other key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The call chain starts from f_96541_ and its f_91074_ field; if either were null at
			// this point the key press would throw rather than return.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the inherited handler is never reached
			// for this key.
			return true;
		}
		// All other keys get the behaviour of AbstractContainerScreen unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited m_181908_; it is kept as an override so per-screen logic can
	 * be added without changing callers.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the images in m_7286_, the position 25, 8 is passed without adding f_97735_ or
	 * f_97736_. The label text is looked up by its translation key through Component.m_237115_,
	 * and the colour is the fixed integer -12829636 with false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.unmethodical_mod.collider_gui.label_collider"), 25, 8, -12829636, false);
	}

	/**
	 * Only defers to the inherited m_7856_; the screen adds no widgets of its own, so all of its
	 * content comes from the drawing methods above.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
