/*
 * Drives the mod's screens through the client's Minecraft instance. Each test places the player,
 * then opens a screen by using a block or item, or, for the recipe base, by building it from its
 * menu. It then presses page buttons by their index in the screen's widget list. The page table
 * pairs each expected screen class with its background texture name and the steps that reach it,
 * so the reach, drawing and escape tests walk the same fourteen screens. Every helper returns
 * whatever screen the client shows afterwards, which is null once a screen has closed.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.client.gui.GlowrootCartGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootEmitterFlask1guiScreen;
import net.mcreator.glowroot.client.gui.GlowrootEmitterFlaskgui2Screen;
import net.mcreator.glowroot.client.gui.GlowrootHybridRecipeGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootKeycardGUI1Screen;
import net.mcreator.glowroot.client.gui.GlowrootKeycardGUI2Screen;
import net.mcreator.glowroot.client.gui.GlowrootMachineGUIInfo1Screen;
import net.mcreator.glowroot.client.gui.GlowrootMachineGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootMachineRecipeGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootRecipeBaseGUIScreen;
import net.mcreator.glowroot.client.gui.GlowrootToolsGUI1Screen;
import net.mcreator.glowroot.client.gui.GlowrootToolsGUI2Screen;
import net.mcreator.glowroot.client.gui.NodeEmptyGUIScreen;
import net.mcreator.glowroot.client.gui.ToolsGUI3Screen;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.world.inventory.GlowrootKeycardGUI2Menu;
import net.mcreator.glowroot.world.inventory.GlowrootRecipeBaseGUIMenu;
import net.mcreator.glowroot.world.inventory.GlowrootToolsGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest extends ModTest {
	/**
	 * Every block-opened screen's block is placed here, and menus reached from those blocks must
	 * carry this position back.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 9);
	/**
	 * Recreated before each test at 10.5, 65, -4.5, whose block position 10, 65, -5 is what
	 * item-opened menus carry.
	 */
	private ServerPlayer player;

	/**
	 * One reachable screen: the class the steps must end on, the texture name checked against its
	 * background, and the steps, which rerun from scratch each time they are called.
	 */
	private record Page(Class<?> type, String texture, Supplier<Screen> open) {
	}

	@BeforeEach
	void clientPlayer() {
		player = player(10.5, 65, -4.5);
		client(player);
	}

	private Screen screen() {
		// Reads the client's screen field directly, so after a close it gives null rather than
		// failing.
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen click(int button) {
		// Buttons are picked by their order in the widget list, so index 0 is the first widget the
		// screen added; the left button (0) is pressed one pixel inside the widget's top-left
		// corner.
		AbstractWidget widget = screen().widgets().get(button);
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		return screen();
	}

	private Screen use(Block block, int... buttons) {
		// The block's default state is placed first so the use below hits it; the right-click
		// comes with an empty main hand on the top face, at 3.5, 65, 9.5.
		level.m_46597_(POS, block.m_49966_());
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 9.5), Direction.UP, POS, false));
		// Each index is clicked on whatever screen is showing at that moment, so 1, 0 presses
		// button 1 on the machine and then button 0 on the page that opened.
		for (int button : buttons)
			click(button);
		return screen();
	}

	private Screen use(Item item, int... buttons) {
		// Uses a new one-item stack aimed at no block, so any position the menu carries comes from
		// the player.
		player.f_8941_.m_6261_(player, level, new ItemStack(item), InteractionHand.MAIN_HAND);
		for (int button : buttons)
			click(button);
		return screen();
	}

	// Opens the machine and presses the page buttons in turn
	private Screen machine(int... buttons) {
		return use(GlowrootModBlocks.GLOWROOT_MACHINE.get(), buttons);
	}

	// No block or item opens this one: its screen is made straight from its menu
	private Screen recipeBase() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The menu's extra data holds only POS. Setting the screen directly opens no menu on the
		// player, which is why the escape test treats this page apart.
		Minecraft.m_91087_().m_91152_(new GlowrootRecipeBaseGUIScreen(new GlowrootRecipeBaseGUIMenu(0, local.m_150109_(), new FriendlyByteBuf().m_130064_(POS)), local.m_150109_(), Component.m_237113_("Recipe")));
		return screen();
	}

	private List<Page> pages() {
		// Tools 3, for example, is reached from the machine by button 1 (recipe), then 0 (tools
		// 1), 0 (tools 2) and 1 (tools 3).
		return List.of(new Page(GlowrootMachineGUIScreen.class, "glowroot_machine_gui", () -> machine()),
				new Page(GlowrootMachineGUIInfo1Screen.class, "glowroot_machine_gui_info1", () -> machine(0)),
				new Page(GlowrootMachineRecipeGUIScreen.class, "glowroot_machine_recipe_gui", () -> machine(1)),
				new Page(GlowrootToolsGUI1Screen.class, "glowroot_tools_gui1", () -> machine(1, 0)),
				new Page(GlowrootToolsGUI2Screen.class, "glowroot_tools_gui_2", () -> machine(1, 0, 0)),
				new Page(ToolsGUI3Screen.class, "tools_gui_3", () -> machine(1, 0, 0, 1)),
				new Page(GlowrootHybridRecipeGUIScreen.class, "glowroot_hybrid_recipe_gui", () -> machine(1, 1)),
				new Page(GlowrootCartGUIScreen.class, "glowroot_cart_gui", () -> use(GlowrootModBlocks.GLOWROOT_CART.get())),
				new Page(NodeEmptyGUIScreen.class, "node_empty_gui", () -> use(GlowrootModBlocks.GLOWROOT_NODE.get())),
				new Page(GlowrootEmitterFlaskgui2Screen.class, "glowroot_emitter_flaskgui2", () -> use(GlowrootModBlocks.EMITTER_FLASK_BLOCK.get())),
				new Page(GlowrootKeycardGUI1Screen.class, "glowroot_keycard_gui1", () -> use(GlowrootModItems.GLOWCARD.get())),
				new Page(GlowrootKeycardGUI2Screen.class, "glowroot_keycard_gui2", () -> use(GlowrootModItems.GLOWCARD.get(), 0)),
				new Page(GlowrootEmitterFlask1guiScreen.class, "glowroot_emitter_flask1gui", () -> use(GlowrootModItems.EMITTER_FLASK.get())),
				new Page(GlowrootRecipeBaseGUIScreen.class, "glowroot_recipe_base_gui", this::recipeBase));
	}

	@Test
	void everyScreenIsReached() {
		// Counts screen bindings whose menu type id has the glowroot namespace; thirteen are
		// expected, while the table lists fourteen pages.
		assertEquals(13, MenuScreens.bindings().keySet().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals("glowroot")).count());
		// A page whose steps end on a null screen fails here too.
		for (Page page : pages())
			assertInstanceOf(page.type(), page.open().get());
	}

	@Test
	void pageButtonsOpenTheNextPageAtTheSamePlace() {
		// round trip machine, recipe, tools 1, 2, 3 and back to tools 1: each message carries the position on
		GlowrootToolsGUI1Menu tools = (GlowrootToolsGUI1Menu) ((AbstractContainerScreen<?>) machine(1, 0, 0, 1, 0)).m_6262_();
		// Five presses go recipe, tools 1, 2, 3 and back to tools 1, and the menu's x, y, z must
		// still equal POS.
		assertEquals(POS, new BlockPos(tools.x, tools.y, tools.z));
		assertInstanceOf(GlowrootToolsGUI1Screen.class, machine(1, 0, 0, 0));
		GlowrootKeycardGUI2Menu keycard = (GlowrootKeycardGUI2Menu) ((AbstractContainerScreen<?>) use(GlowrootModItems.GLOWCARD.get(), 0)).m_6262_();
		// 10.5 and -4.5 floor to 10 and -5.
		assertEquals(new BlockPos(10, 65, -5), new BlockPos(keycard.x, keycard.y, keycard.z));
		// the hybrid recipe's button closes it on both sides
		assertNull(machine(1, 1, 0));
		// Closing must also clear the player's open menu, not only the client screen.
		assertNull(player.f_36096_);
		// the recipe base's lower button does nothing, its upper one closes it
		Screen base = recipeBase();
		// assertSame proves the very same screen object is still showing, not a fresh one.
		assertSame(base, click(1));
		assertNull(click(0));
	}

	@Test
	void screensDrawTheirBackground() {
		for (Page page : pages()) {
			// A fresh recorder per page, so index 0 is this screen's first blit, its background,
			// drawn before any widget.
			GuiGraphics graphics = new GuiGraphics();
			page.open().get().m_88315_(graphics, 0, 0, 0);
			GuiGraphics.Blit background = graphics.blits.get(0);
			// The last argument names the page in a failure message.
			assertEquals(new ResourceLocation("glowroot:textures/screens/" + page.texture() + ".png"), background.texture(), page.texture());
			// centred in the client's 427 by 240
			assertEquals((427 - background.width()) / 2, background.x());
			// With height 166, y is (240 - 166) / 2 = 37 for every page; x uses each background's
			// own width, so a width of 0 gives 213.
			assertEquals((240 - 166) / 2, background.y());
			assertEquals(166, background.height());
			assertTrue(graphics.tooltips.isEmpty());
		}
	}

	// Hovers at each offset from the screen's corner and expects only the tooltip given after it
	private void assertTooltips(Screen screen, String prefix, Object... offsetsAndNames) {
		// Arguments come in threes (x offset, y offset, tooltip name). A length that is not a
		// multiple of three ends in an index error, and each offset must be a boxed Integer for
		// the cast.
		for (int i = 0; i < offsetsAndNames.length; i += 3) {
			GuiGraphics graphics = new GuiGraphics();
			// For example, offset -73, 69 hovers at 140, 106.
			screen.m_88315_(graphics, 213 + (int) offsetsAndNames[i], 37 + (int) offsetsAndNames[i + 1], 0);
			// The list must be exactly the one expected text, so a hover that raises two tooltips
			// or none fails.
			assertEquals(List.of(prefix + offsetsAndNames[i + 2]), graphics.tooltips.stream().map(Component::getString).toList());
		}
	}

	@Test
	void recipePagesShowTooltipsOverTheirSlots() {
		// these pages are 0 wide, so their corner is at 213, 37; the offsets are the slots' centres
		assertTooltips(machine(1, 1), "gui.glowroot.glowroot_hybrid_recipe_gui.tooltip_", -73, 69, "prism", -73, 51, "glowrooted_rune", -91, 69, "glowrooted_rune1", -55, 69, "glowrooted_rune2", -73, 87, "glowrooted_rune3", -55, 87, "glowroot_chip", -91, 87, "glowroot_chip1", -91, 51,
				"glowroot_chip2", -55, 51, "glowroot_chip3", -73, 130, "glowroot_engine", -126, 15, "close");
		assertTooltips(machine(1, 0, 0), "gui.glowroot.glowroot_tools_gui_2.tooltip_", -73, 51, "glowroot_chip", -73, 69, "glowroot_core", -73, 87, "glowroot_chip1", -73, 132, "glowroot_shovel", 70, 132, "glowroot_drill", 70, 51, "glowroot_drill_head", 70, 69, "glowroot_core1", 70, 87,
				"glowroot_engine", -125, 16, "page_1", 124, 158, "page_3");
		assertTooltips(machine(1, 0, 0, 1), "gui.glowroot.tools_gui_3.tooltip_", -73, 51, "glowroot_chip", -73, 69, "glowroot_core", -73, 87, "glowroot_chip1", -125, 16, "page_1", -55, 69, "glowroot_chip2", -55, 51, "glowroot_engine", -73, 132, "glowroot_axe");
	}

	@Test
	void escapeClosesEveryScreen() {
		for (Page page : pages()) {
			Screen screen = page.open().get();
			// 65 is not the escape key 256, so the key is refused and the same screen stays
			// showing.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, screen());
			// Only the recipe base is shown without opening a menu on the player, so only it skips
			// this check.
			if (page.type() != GlowrootRecipeBaseGUIScreen.class)
				assertNotNull(player.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(screen(), page.texture());
			assertNull(player.f_36096_);
		}
	}
}
