/*
 * Renders a screen for GlowrootMachineGUIMenu with two stacked image buttons. m_7856_ builds them
 * relative to the panel origin f_97735_, f_97736_ and stores each in the guistate map shared with
 * the menu. A press sends a GlowrootMachineGUIButtonMessage carrying its button id, 0 or 1, and
 * the menu's x, y, z to the server, then calls the same static handler locally with the player
 * taken from the menu.
 */
package net.mcreator.glowroot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowroot.GlowrootMod;
import net.mcreator.glowroot.network.GlowrootMachineGUIButtonMessage;
import net.mcreator.glowroot.world.inventory.GlowrootMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen over GlowrootMachineGUIMenu. It draws its 176 by 166 background and its page buttons.
 */
public class GlowrootMachineGUIScreen extends AbstractContainerScreen<GlowrootMachineGUIMenu> {
	/**
	 * Holds the same HashMap object as GlowrootMachineGUIMenu.guistate, so both buttons stored in
	 * m_7856_ can be looked up through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GlowrootMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields stay null until the first m_7856_ call, and each later call replaces them with
	 * new buttons.
	 */
	ImageButton imagebutton_info;
	ImageButton imagebutton_recipes;

	public GlowrootMachineGUIScreen(GlowrootMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowroot:textures/screens/glowroot_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Opaque white clears any leftover tint, and blending lets the background's transparent
		// pixels show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 176 by 166 from u, v 0, 0, so the image maps onto the
		// panel once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key before super.m_7933_; other codes fall through to
			// the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20 by 18 button at 114, 131; its 20 by 36 texture holds two 18-pixel frames, and the v
		// offset of 18 selects the second frame on hover.
		imagebutton_info = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 131, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_info.png"), 20, 36, e -> {
			// Id 0 tells the server this button was pressed; the local handleButtonAction call
			// then runs the same handler on the client with the same id and coordinates.
			GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootMachineGUIButtonMessage(0, x, y, z));
			GlowrootMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under button: plus the field name, so each button has its own key and a later
		// m_7856_ call overwrites it with the new object.
		guistate.put("button:imagebutton_info", imagebutton_info);
		this.m_142416_(imagebutton_info);
		// Placed at y offset 149, which is 131 plus the 18-pixel button height, so this button
		// sits directly below the first with no gap.
		imagebutton_recipes = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 149, 20, 18, 0, 0, 18, new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_recipes.png"), 20, 36, e -> {
			// Id 1 is what tells this press apart from the first button's id 0, both on the server
			// and in the local call.
			GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootMachineGUIButtonMessage(1, x, y, z));
			GlowrootMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_recipes", imagebutton_recipes);
		this.m_142416_(imagebutton_recipes);
	}
}
