/*
 * Client screen for the recipe menu. It copies the world, block coordinates and player from the
 * menu it opens on, draws a fixed layout of textures each frame and adds two image buttons. The
 * layout is two panels side by side, each with a three-by-three grid of slot images, a down arrow
 * and one more image below. Pressing the first button sends button id 0 and the coordinates to the
 * server and runs the same handler on the client. Both buttons are stored in the menu's shared
 * static state map.
 */
package net.mcreator.glowroot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowroot.GlowrootMod;
import net.mcreator.glowroot.network.GlowrootRecipeBaseGUIButtonMessage;
import net.mcreator.glowroot.world.inventory.GlowrootRecipeBaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowrootRecipeBaseGUIScreen extends AbstractContainerScreen<GlowrootRecipeBaseGUIMenu> {
	/**
	 * Refers to the menu's static map, so entries put here are seen by any code reading that map,
	 * across every open screen.
	 */
	private final static HashMap<String, Object> guistate = GlowrootRecipeBaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonx;

	ImageButton imagebutton_buttonxupside;

	public GlowrootRecipeBaseGUIScreen(GlowrootRecipeBaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are kept so the button handlers can pass them on after
		// construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are the size used for the base texture draw, so that draw covers
		// a 0-by-166 area at the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowroot:textures/screens/glowroot_recipe_base_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on blending so images with transparent pixels,
		// such as atransparent, show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw passes a zero source offset and a drawn size equal to the texture size, so
		// each image is drawn whole, one to one, at an offset from the origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left panel starts 144 left of the origin and is 146 wide, so it ends at +2 and
		// overlaps the right panel by 2 pixels; both start 2 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn2.png"), this.f_97735_ + -144, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn.png"), this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		// Left grid: columns -99, -81, -63 and rows 43, 61, 79, an 18-pixel step that leaves a
		// 2-pixel gap between 16-pixel tiles; its middle cell (-81, 61) uses the transparent
		// image.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + -63, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + -81, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Right grid uses columns 44, 62, 80 with the same rows, drawn in a different order; its
		// middle cell (62, 61) is the transparent one.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 44, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 62, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ + 80, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Each arrow sits under the middle column of its grid (62 here, -81 for the left) at y 97,
		// with a transparent image at y 124 below it.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ + 62, this.f_97736_ + 97, 0, 0, 18, 20, 18, 20);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ + 62, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ + -81, this.f_97736_ + 97, 0, 0, 18, 20, 18, 20);
		// Turning blending off again keeps it from carrying into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key handled, so the superclass never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20x18 button 136 left of the origin; the 20x36 atlas holds two 20x18 frames stacked,
		// 18 being the vertical step between them.
		this.imagebutton_buttonx = new ImageButton(this.f_97735_ + -136, this.f_97736_ + 6, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonx.png"), 20, 36, e -> {
			// The message goes to the server and the same handler then runs locally with this
			// screen's player, so both sides act on button 0 at these coordinates.
			GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootRecipeBaseGUIButtonMessage(0, x, y, z));
			GlowrootRecipeBaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, replacing any entry from an earlier init.
		guistate.put("button:imagebutton_buttonx", imagebutton_buttonx);
		this.m_142416_(imagebutton_buttonx);
		// Placed at (114, 149) with the same frame sizes; its press handler is empty, so pressing
		// it sends nothing.
		this.imagebutton_buttonxupside = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 149, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonxupside.png"), 20, 36, e -> {
		});
		guistate.put("button:imagebutton_buttonxupside", imagebutton_buttonxupside);
		this.m_142416_(imagebutton_buttonxupside);
	}
}
