/*
 * Client screen for GlowrootToolsGUI2Menu that paints a fixed layout of textures, shows hover
 * tooltips over fixed rectangles and offers two image buttons. Everything is placed relative to
 * the offsets f_97735_ and f_97736_, so the whole layout moves as one block. Pressing a button
 * sends a GlowrootToolsGUI2ButtonMessage with the button id and the x, y, z copied from the menu,
 * and also calls handleButtonAction locally with the same values. The buttons are stored in a
 * static map shared with the menu class.
 */
package net.mcreator.glowroot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowroot.GlowrootMod;
import net.mcreator.glowroot.network.GlowrootToolsGUI2ButtonMessage;
import net.mcreator.glowroot.world.inventory.GlowrootToolsGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowrootToolsGUI2Screen extends AbstractContainerScreen<GlowrootToolsGUI2Menu> {
	/**
	 * This is the same map object as GlowrootToolsGUI2Menu.guistate, not a copy, and it is static,
	 * so every open screen of this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = GlowrootToolsGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are created again on each call to m_7856_, replacing the previous objects.
	 */
	ImageButton imagebutton_buttonx;
	ImageButton imagebutton_buttonxupside;
	public GlowrootToolsGUI2Screen(GlowrootToolsGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size when texture is drawn in m_7286_,
		// so that texture is scaled to exactly this box.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the other textures in m_7286_ get a new ResourceLocation on
	 * every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("glowroot:textures/screens/glowroot_tools_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_280072_, then the tooltips below, so
		// any tooltip is drawn last and sits over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test is a strict 24-pixel window, so x passes from f_97735_-84 to f_97735_-62. The
		// tests are separate ifs, so overlapping windows both fire: mouseY = f_97736_+60 passes
		// this test (39<60<63) and the next one (57<60<81), and two tooltips are drawn.
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_chip"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_core"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_chip1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_shovel"), mouseX, mouseY);
		// The right column uses x from +58 to +82 with the same row windows as the left column.
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_drill"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_drill_head"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_core1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_glowroot_engine"), mouseX, mouseY);
		// This window (-137..-113 by 4..28) encloses the 20 by 18 button placed at (-135, 7) in
		// m_7856_.
		if (mouseX > f_97735_ - 137 && mouseX < f_97735_ - 113 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_page_1"), mouseX, mouseY);
		// This window (112..136 by 145..169) encloses the 20 by 18 button placed at (114, 149).
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 169)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_tools_gui_2.tooltip_page_3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures draw in their own colours, and enables
		// blending so transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 146 by 180 panels side by side, the left one starting 143 pixels to the left and
		// both raised 2 pixels. They are drawn after texture and cover it.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn2.png"), this.f_97735_ + -143, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn.png"), this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		// 16 by 16 tiles in two 3 by 3 grids spaced 18 pixels apart: columns -99, -81, -63 and 44,
		// 62, 80, rows 43, 61, 79. Later draws at the same spot paint over earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The 18 by 20 arrows at row 97 sit between each grid and the single tile at row 124.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ + 62, this.f_97736_ + 97, 0, 0, 18, 20, 18, 20);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ + -81, this.f_97736_ + 97, 0, 0, 18, 20, 18, 20);
		// Icons are drawn after the tiles at the same positions, so they appear on top of them.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootcore.png"), this.f_97735_ + -81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootcore.png"), this.f_97735_ + 62, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootshovel.png"), this.f_97735_ + -81, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootdrill.png"), this.f_97735_ + 62, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowchip.png"), this.f_97735_ + -81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowchip.png"), this.f_97735_ + -81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/engine.png"), this.f_97735_ + 62, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/head.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape here and returns true, so the superclass key handler never runs for
			// that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20 by 18 button reading a 20 by 36 atlas, with its second 18-pixel state starting at
		// v=18. Its position is fixed from the offsets at the time of this call.
		imagebutton_buttonx = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 7, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonx.png"), 20, 36, e -> {
			// Sends id 0 to the server, then at once runs the same handler on this side with the
			// same entity, id and coordinates.
			GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootToolsGUI2ButtonMessage(0, x, y, z));
			GlowrootToolsGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each call to m_7856_ overwrites the earlier entry.
		guistate.put("button:imagebutton_buttonx", imagebutton_buttonx);
		this.m_142416_(imagebutton_buttonx);
		// Built the same way as the first button but with id 1 at (114, 149).
		imagebutton_buttonxupside = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 149, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonxupside.png"), 20, 36, e -> {
			GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootToolsGUI2ButtonMessage(1, x, y, z));
			GlowrootToolsGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonxupside", imagebutton_buttonxupside);
		this.m_142416_(imagebutton_buttonxupside);
	}
}
