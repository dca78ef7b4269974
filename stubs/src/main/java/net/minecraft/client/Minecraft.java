// Stand-in for the game's client: its player, level, open screen and the renderers it holds.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final EntityModelSet f_167973_ = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/**
	 * The size is fixed at 427 by 240 here, where the game passes its window's scaled size and may
	 * replace a null screen with another one.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
