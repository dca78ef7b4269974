/*
 * Draws a container screen for GlowrootHybridRecipeGUIMenu that shows a 3×3 grid of icons with an
 * arrow and one more icon below it, left of the main panel, plus fixed text labels and hover
 * tooltips. The constructor copies world, block position and player from the menu. m_7286_ draws
 * the images, m_280003_ draws the translated labels and m_88315_ adds one tooltip for each hover
 * box. m_7856_ creates the single image button, which puts itself into the static guistate map
 * shared with the menu. When pressed, the button sends a message carrying x, y, z to the server
 * and runs the same handler on the client.
 */
package net.mcreator.glowroot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowroot.GlowrootMod;
import net.mcreator.glowroot.network.GlowrootHybridRecipeGUIButtonMessage;
import net.mcreator.glowroot.world.inventory.GlowrootHybridRecipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowrootHybridRecipeGUIScreen extends AbstractContainerScreen<GlowrootHybridRecipeGUIMenu> {
	/**
	 * This holds the same map object as GlowrootHybridRecipeGUIMenu.guistate, not a copy, so
	 * anything put here can be seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GlowrootHybridRecipeGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu so that a button press can send the same position to the
	 * server and pass it to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs, and each later call to m_7856_ replaces it with a new
	 * button.
	 */
	ImageButton imagebutton_buttonx;

	public GlowrootHybridRecipeGUIScreen(GlowrootHybridRecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the drawn size and the assumed texture size of the first
		// image in m_7286_, so changing them scales that image.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowroot:textures/screens/glowroot_hybrid_recipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_prism"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowrooted_rune"), mouseX, mouseY);
		if (mouseX > f_97735_ - 103 && mouseX < f_97735_ - 79 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowrooted_rune1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 67 && mouseX < f_97735_ - 43 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowrooted_rune2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowrooted_rune3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 65 && mouseX < f_97735_ - 41 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowroot_chip"), mouseX, mouseY);
		if (mouseX > f_97735_ - 105 && mouseX < f_97735_ - 81 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowroot_chip1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 105 && mouseX < f_97735_ - 81 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowroot_chip2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 65 && mouseX < f_97735_ - 41 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowroot_chip3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_glowroot_engine"), mouseX, mouseY);
		// This box covers x −137..−115 and y +4..+26 around the button from m_7856_, which spans x
		// −136..−116 and y +6..+24, so hovering anywhere on the button shows this tooltip.
		if (mouseX > f_97735_ - 138 && mouseX < f_97735_ - 114 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_close"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 146-wide panel starts at −144, so its right edge is at +2 and overlaps the panel
		// drawn at +0 by two pixels.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn2.png"), this.f_97735_ - 144, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		// The icon cells sit on an 18-pixel pitch, at x −99, −81, −63 and y +43, +61, +79. Each
		// cell gets atransparent.png first, and its icon is then drawn over it further down.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/a.png"), this.f_97735_ - 81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/frostborn.png"), this.f_97735_ + 0, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 63, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/atransparent.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// These three draws reuse the middle-column cells filled by the draws above, so they must
		// stay after them to remain visible.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/engine.png"), this.f_97735_ - 81, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/rooted_core.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/runeblock3dnew.png"), this.f_97735_ - 81, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 99, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 99, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 99, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/glowrootpanel.png"), this.f_97735_ - 63, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// The arrow at y +98 and the icon at y +122 sit below the grid. The tooltip box at
		// +118..+142 matches this icon.
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/arrowdown.png"), this.f_97735_ - 82, this.f_97736_ + 98, 0, 0, 18, 20, 18, 20);
		guiGraphics.m_280163_(new ResourceLocation("glowroot:textures/screens/hybridbutton.png"), this.f_97735_ - 80, this.f_97736_ + 122, 0, 0, 15, 16, 15, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on f_91074_ and returns true, so
		// super never handles that key. Every other key goes to super unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_warning"), 48, 18, -16744843, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_craft_subject_5"), 17, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_your_own_risk_it_is"), 17, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_an_incredibly"), 17, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_and_dangerous_mob"), 17, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_please_prepare"), 17, 106, -16744843, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_prepare_gear_before"), 17, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_summoning_it"), 17, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_whatever_you_do"), 17, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_dont_look_at"), 17, 133, -12829636, false);
		// This label and the one after share row 142, at x 58 and x 17. Likewise, the last label
		// shares row 61 with "and_dangerous_mob" at x 39 and x 17, so both parts of each row are
		// drawn side by side.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_eye"), 58, 142, -16744843, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_at_its"), 17, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_that_spawns_more"), 17, 70, -16744843, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroot.glowroot_hybrid_recipe_gui.label_that_spawns_more1"), 39, 61, -16744843, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are current before the button position is
		// worked out from them.
		super.m_7856_();
		// The button is 20 wide and 18 tall. Its texture is 20×36 and holds two 18-high states
		// stacked from v 0, with the yDiffTex of 18 selecting the lower one on hover.
		imagebutton_buttonx = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 6, 20, 18, 0, 0, 18,
				new ResourceLocation("glowroot:textures/screens/atlas/imagebutton_buttonx.png"), 20, 36, e -> {
					// The message carries the button id 0 and the block position. The direct call
					// right after it runs the same handler on the client with the same arguments,
					// so the action happens on both sides.
					GlowrootMod.PACKET_HANDLER.sendToServer(new GlowrootHybridRecipeGUIButtonMessage(0, x, y, z));
					GlowrootHybridRecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key "button:imagebutton_buttonx" is overwritten on every m_7856_, so the map holds
		// only the newest button instance.
		guistate.put("button:imagebutton_buttonx", imagebutton_buttonx);
		// The button receives clicks and rendering only after it is registered through m_142416_.
		this.m_142416_(imagebutton_buttonx);
	}
}
