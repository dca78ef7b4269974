/*
 * Binds each mod menu type to the screen class the client opens for it, once during client setup.
 * The class subscribes to the mod event bus only on the client distribution, so the client screen
 * classes it references are not loaded on a dedicated server. Each of the thirteen calls pairs a
 * menu type from GlowrootModMenus with a constructor reference to its screen.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.client.gui.GlowrootCartGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootEmitterFlask1guiScreen;
import net.mcreator.glowroot.client.gui.GlowrootEmitterFlaskgui2Screen;
import net.mcreator.glowroot.client.gui.GlowrootHybridRecipeGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootKeycardGUI1Screen;
import net.mcreator.glowroot.client.gui.GlowrootKeycardGUI2Screen;
import net.mcreator.glowroot.client.gui.GlowrootMachineGUIInfo1Screen;
import net.mcreator.glowroot.client.gui.GlowrootMachineGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootMachineRecipeGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootToolsGUI1Screen;
import net.mcreator.glowroot.client.gui.GlowrootToolsGUI2Screen;
import net.mcreator.glowroot.client.gui.NodeEmptyGUIScreen;
import net.mcreator.glowroot.client.gui.ToolsGUI3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because client setup handlers can
		// run in parallel with other mods' setup work.
		event.enqueueWork(() -> {
			// Each .get() call needs its menu type to be registered already. Client setup comes
			// after registration in the mod loading order, so every call resolves here.
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_CART_GUI.get(), GlowrootCartGUIScreen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_MACHINE_GUI.get(), GlowrootMachineGUIScreen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_MACHINE_GUI_INFO_1.get(), GlowrootMachineGUIInfo1Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_KEYCARD_GUI_1.get(), GlowrootKeycardGUI1Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_KEYCARD_GUI_2.get(), GlowrootKeycardGUI2Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_EMITTER_FLASK_1GUI.get(), GlowrootEmitterFlask1guiScreen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_EMITTER_FLASKGUI_2.get(), GlowrootEmitterFlaskgui2Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_TOOLS_GUI_1.get(), GlowrootToolsGUI1Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_TOOLS_GUI_2.get(), GlowrootToolsGUI2Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_MACHINE_RECIPE_GUI.get(), GlowrootMachineRecipeGUIScreen::new);
			MenuScreens.m_96206_(GlowrootModMenus.TOOLS_GUI_3.get(), ToolsGUI3Screen::new);
			MenuScreens.m_96206_(GlowrootModMenus.NODE_EMPTY_GUI.get(), NodeEmptyGUIScreen::new);
			// A new menu type needs its own binding added in this block, or the client has no
			// screen to open when that menu is sent to it.
			MenuScreens.m_96206_(GlowrootModMenus.GLOWROOT_HYBRID_RECIPE_GUI.get(), GlowrootHybridRecipeGUIScreen::new);
		});
	}
}
