// Stand-in for the game's GUI drawing: what is drawn is recorded, not rasterised.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Component> tooltips = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, (int) u, (int) v, width, height));
	}

	/**
	 * Draws and records nothing and returns x; the game returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}
}
