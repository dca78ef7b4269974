/*
 * Declares thirteen menu types in one deferred register for the glowroot namespace, each built
 * from its menu class's constructor reference. IForgeMenuType.create takes a factory that gets a
 * window id, the player inventory and a buffer of extra data, so every menu class listed needs a
 * constructor of that shape. Nothing here opens a menu; the entries only give opening code a type
 * to use.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.world.inventory.GlowrootCartGUIMenu;
import net.mcreator.glowroot.world.inventory.GlowrootEmitterFlask1guiMenu;
import net.mcreator.glowroot.world.inventory.GlowrootEmitterFlaskgui2Menu;
import net.mcreator.glowroot.world.inventory.GlowrootHybridRecipeGUIMenu;
import net.mcreator.glowroot.world.inventory.GlowrootKeycardGUI1Menu;
import net.mcreator.glowroot.world.inventory.GlowrootKeycardGUI2Menu;
import net.mcreator.glowroot.world.inventory.GlowrootMachineGUIInfo1Menu;
import net.mcreator.glowroot.world.inventory.GlowrootMachineGUIMenu;
import net.mcreator.glowroot.world.inventory.GlowrootMachineRecipeGUIMenu;
import net.mcreator.glowroot.world.inventory.GlowrootToolsGUI1Menu;
import net.mcreator.glowroot.world.inventory.GlowrootToolsGUI2Menu;
import net.mcreator.glowroot.world.inventory.NodeEmptyGUIMenu;
import net.mcreator.glowroot.world.inventory.ToolsGUI3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One menu type per screen of GlowrootModScreens. The recipe-base menu has none: its screen is
 * built directly and is never opened through a menu type.
 */
public class GlowrootModMenus {
	/**
	 * Each supplier runs only when the registry fires, so calling get() on any field below before
	 * menu registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glowroot");
	/**
	 * On the client, this constructor reference rebuilds the menu from the buffer sent when the
	 * screen opens, so what it reads must match what the opening side writes.
	 */
	public static final RegistryObject<MenuType<GlowrootCartGUIMenu>> GLOWROOT_CART_GUI = REGISTRY.register("glowroot_cart_gui", () -> IForgeMenuType.create(GlowrootCartGUIMenu::new));
	public static final RegistryObject<MenuType<GlowrootMachineGUIMenu>> GLOWROOT_MACHINE_GUI = REGISTRY.register("glowroot_machine_gui", () -> IForgeMenuType.create(GlowrootMachineGUIMenu::new));
	public static final RegistryObject<MenuType<GlowrootMachineGUIInfo1Menu>> GLOWROOT_MACHINE_GUI_INFO_1 = REGISTRY.register("glowroot_machine_gui_info_1", () -> IForgeMenuType.create(GlowrootMachineGUIInfo1Menu::new));
	public static final RegistryObject<MenuType<GlowrootKeycardGUI1Menu>> GLOWROOT_KEYCARD_GUI_1 = REGISTRY.register("glowroot_keycard_gui_1", () -> IForgeMenuType.create(GlowrootKeycardGUI1Menu::new));
	public static final RegistryObject<MenuType<GlowrootKeycardGUI2Menu>> GLOWROOT_KEYCARD_GUI_2 = REGISTRY.register("glowroot_keycard_gui_2", () -> IForgeMenuType.create(GlowrootKeycardGUI2Menu::new));
	/**
	 * Ids are taken exactly as written: this one is glowroot_emitter_flask_1gui and the next is
	 * glowroot_emitter_flaskgui_2, with the digit placed differently.
	 */
	public static final RegistryObject<MenuType<GlowrootEmitterFlask1guiMenu>> GLOWROOT_EMITTER_FLASK_1GUI = REGISTRY.register("glowroot_emitter_flask_1gui", () -> IForgeMenuType.create(GlowrootEmitterFlask1guiMenu::new));
	public static final RegistryObject<MenuType<GlowrootEmitterFlaskgui2Menu>> GLOWROOT_EMITTER_FLASKGUI_2 = REGISTRY.register("glowroot_emitter_flaskgui_2", () -> IForgeMenuType.create(GlowrootEmitterFlaskgui2Menu::new));
	public static final RegistryObject<MenuType<GlowrootToolsGUI1Menu>> GLOWROOT_TOOLS_GUI_1 = REGISTRY.register("glowroot_tools_gui_1", () -> IForgeMenuType.create(GlowrootToolsGUI1Menu::new));
	public static final RegistryObject<MenuType<GlowrootToolsGUI2Menu>> GLOWROOT_TOOLS_GUI_2 = REGISTRY.register("glowroot_tools_gui_2", () -> IForgeMenuType.create(GlowrootToolsGUI2Menu::new));
	public static final RegistryObject<MenuType<GlowrootMachineRecipeGUIMenu>> GLOWROOT_MACHINE_RECIPE_GUI = REGISTRY.register("glowroot_machine_recipe_gui", () -> IForgeMenuType.create(GlowrootMachineRecipeGUIMenu::new));
	/**
	 * Unlike the other tools menus, this id has no glowroot_ prefix; the namespace still makes it
	 * glowroot:tools_gui_3.
	 */
	public static final RegistryObject<MenuType<ToolsGUI3Menu>> TOOLS_GUI_3 = REGISTRY.register("tools_gui_3", () -> IForgeMenuType.create(ToolsGUI3Menu::new));
	public static final RegistryObject<MenuType<NodeEmptyGUIMenu>> NODE_EMPTY_GUI = REGISTRY.register("node_empty_gui", () -> IForgeMenuType.create(NodeEmptyGUIMenu::new));
	public static final RegistryObject<MenuType<GlowrootHybridRecipeGUIMenu>> GLOWROOT_HYBRID_RECIPE_GUI = REGISTRY.register("glowroot_hybrid_recipe_gui", () -> IForgeMenuType.create(GlowrootHybridRecipeGUIMenu::new));
}
