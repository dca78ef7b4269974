/*
 * Client screen for the ToolsGUI3 menu. It paints two side-by-side backgrounds plus a grid of item
 * icons and an arrow to the left of the screen origin, shows translated tooltips when the mouse is
 * over fixed regions, and adds one image button. The world position and player come from the menu
 * at construction. The button is rebuilt in m_7856_ from the current f_97735_/f_97736_ origin and
 * stored in the guistate map that ToolsGUI3Menu also holds. Pressing it sends button id 0 with the
 * menu's x, y, z to the server and runs the same handler on this client.
 */
package net.mcreator.glowroot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowroot.GlowrootMod;
import net.mcreator.glowroot.network.ToolsGUI3ButtonMessage;
import net.mcreator.glowroot.world.inventory.ToolsGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsGUI3Screen extends AbstractContainerScreen<ToolsGUI3Menu> {
	/**
	 * This is the same static map object as ToolsGUI3Menu.guistate, so entries put here are seen
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = ToolsGUI3Menu.guistate;
	private final Level world;
	/**
	 * World position copied from the menu; every button message forwards it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew on each m_7856_ call, so it refers to the button placed at the latest origin.
	 */
	ImageButton imagebutton_buttonx;

	public ToolsGUI3Screen(ToolsGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also passed as both drawn size and texture size when
		// tools_gui_3.png is blitted in m_7286_, so with 0 here that texture is drawn 0 pixels
		// wide.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowroot:textures/screens/tools_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ first, then the superclass pass, then m_280072_, and
		// the custom tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict bounds, so a region covers the 23 pixels strictly inside a
		// 24-pixel span relative to the f_97735_/f_97736_ origin. Regions overlap. At mouse offset
		// (-70, +60) both this box (y 39..63) and the next one (y 57..81) match, so both tooltips
		// are drawn and the later one lands on top.
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_chip"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_core"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_chip1"), mouseX, mouseY);
		// This region (x -137..-113, y 4..28) encloses the image button placed at (-135, +7) with
		// size 20x18 in m_7856_.
		if (mouseX > f_97735_ - 137 && mouseX < f_97735_ - 113 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_page_1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 67 && mouseX < f_97735_ - 43 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_chip2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 67 && mouseX < f_97735_ - 43 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_engine"), mouseX, mouseY);
		// Encloses, with a 4-pixel margin, the 16x16 glowrootaxe icon drawn at (-81, +124) in
		// m_7286_.
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.tools_gui_3.tooltip_glowroot_axe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so textures with
		// alpha mix with what is beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These are two 146x180 panels. The left one spans x -143 to +3 and the right one starts
		// at 0, so they overlap by 3 pixels and the right one, drawn second, covers that strip.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn2.png"), this.f_97735_ - 143, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn.png"), this.f_97735_ + 0, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		// Icons are 16x16 on an 18-pixel grid, with columns at -99, -81, -63 and rows at +43, +61,
		// +79. Call order matters because a later icon at the same spot covers the tile beneath,
		// e.g. glowrootcore.png over atransparent.png at (-81, +61).
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ - 99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ - 99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ - 99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ - 63, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// The 18x20 arrow fills the gap between the grid, which ends at +95, and the axe tile at
		// +124.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ - 81, this.f_97736_ + 97, 0, 0, 18, 20, 18, 20);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootcore.png"), this.f_97735_ - 81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowchip.png"), this.f_97735_ - 81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowchip.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowchip.png"), this.f_97735_ - 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/engine.png"), this.f_97735_ - 63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootaxe.png"), this.f_97735_ - 81, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: it calls m_6915_ on the client player and returns true, so
		// the superclass never sees that key, while every other key falls through.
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

	// Draws no title or inventory labels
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
		// Builds a 20x18 button at (-135, +7). Its atlas is 20x36, starting at texture (0, 0),
		// with an 18-pixel vertical offset between the two image states.
		this.imagebutton_buttonx = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 7, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonx.png"), 20, 36, e -> {
			// The message goes to the server, and the same action runs on this client at once with
			// identical arguments, so both sides handle button 0.
			GlowrootMod.PACKET_HANDLER.sendToServer(new ToolsGUI3ButtonMessage(0, x, y, z));
			ToolsGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any previous entry under this key, so the static map holds the button from
		// the most recent init.
		guistate.put("button:imagebutton_buttonx", imagebutton_buttonx);
		this.m_142416_(imagebutton_buttonx);
	}
}
