/*
 * Builds one creative-mode tab through a Forge deferred register and fills it with a fixed,
 * ordered list of the mod's blocks and items. REGISTRY holds the tab's supplier under the
 * "glowroot" namespace, and GLOWROOT_TAB is the handle that returns the tab once Forge has run
 * that supplier during registration. The block and item handles from GlowrootModBlocks and
 * GlowrootModItems are only read inside lambdas. They are therefore resolved when the tab is built
 * or filled, not when this class loads. As with any DeferredRegister, REGISTRY must be registered
 * with the mod event bus, or the supplier never runs and the tab never exists.
 */
package net.mcreator.glowroot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class creates REGISTRY and queues
 * the tab entry on it, so the class has to be loaded before registration happens for the tab to be
 * included.
 */
public class GlowrootModTabs {
	/**
	 * Built from the registry key in Registries.f_279569_ with the namespace "glowroot". Every
	 * entry registered here therefore gets an id of the form glowroot:<name>, and the tab below
	 * becomes glowroot:glowroot_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glowroot");
	/**
	 * The supplier is stored, not called. Forge invokes it during registration, and
	 * GLOWROOT_TAB.get() throws until that has happened. The builder chain receives a Component
	 * made by m_237115_ from the key item_group.glowroot.glowroot_tab, a lambda that makes a new
	 * ItemStack of GLOWROOTICON each time it is called, the entries callback below and a search
	 * bar. The chain ends in m_257652_, which yields the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWROOT_TAB = REGISTRY.register("glowroot_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glowroot.glowroot_tab")).m_257737_(() -> new ItemStack(GlowrootModItems.GLOWROOTICON.get())).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, not at registration. So
				// each get() here needs the matching block or item to be registered by then. The
				// calls run top to bottom and each adds one entry, so their order is the order of
				// the tab. Block handles go through m_5456_ before being passed to m_246326_,
				// while item handles from GlowrootModItems are passed as they are. A new entry
				// must follow the form of the class that holds its handle.
				tabData.m_246326_(GlowrootModBlocks.GLOW_ROOT.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_WEEDS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_TALL_WEEDS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_FERN.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_ASTILBES.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_POPPY.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_ROSE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_FLOWER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PAEONIA.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_ALLIUM.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_DANDELION.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.LARGE_GLOW_FLOWER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_CATTAIL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWSHROOM.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_BULB.get().m_5456_());
				// The plant entries end here, and the leaves and rooted ground blocks lead into
				// the rooted wood set.
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LEAVES_FALLEN.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LEAVES.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_BLOCK.get().m_5456_());
				// The rooted wood family runs log, wood, stripped log, stripped wood, planks,
				// stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button, pillar.
				// The chrysoprase-rooted family that follows lists the same fourteen shapes in the
				// same order.
				tabData.m_246326_(GlowrootModBlocks.ROOTED_LOG.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_WOOD.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_PLANKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_FENCE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_DOOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_BUTTON.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ROOTED_PILLAR.get().m_5456_());
				// The chrysoprase-rooted family starts here and mirrors the rooted sequence entry
				// for entry. A shape added to one family therefore has a matching slot in the
				// other.
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_DOOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_ROOTED_PILLAR.get().m_5456_());
				// The stone section covers the base stone and dirt, then eight ore entries from
				// coal to emerald, then the stone, brick, polished brick, cut and panel shape
				// sets.
				tabData.m_246326_(GlowrootModBlocks.GLOWROOTED_STONE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOTDIRT.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_COAL_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_COPPE_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_IRON_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_BRICKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHISELED_GLOWROOT_BRICKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_GLOWROOT_BRICK.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_GLOWROOT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_GLOWROOT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_GLOWROOT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CUT_GLOWROOT.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CUT_GLOWROOT_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CUT_GLOWROOT_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_CONCRETE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PILLAR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL_BUTTON.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_PANEL_PRESSURE_PLATE.get().m_5456_());
				// Vents, grates, storage and other placed fixtures follow. All of them are block
				// handles except the torch below.
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_VENT_DUCT.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LIT_VENT_DUCT.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_GRATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_FLAT_GRATE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ALARMOFF.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LOCKER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_CART.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_VENT.get().m_5456_());
				// GLOWROOT_TORCH comes from GlowrootModItems, so it skips m_5456_ even though it
				// sits among block entries. The call form depends on which class holds the handle,
				// not on the surrounding section.
				tabData.m_246326_(GlowrootModItems.GLOWROOT_TORCH.get());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_DOOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_LADDER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_BARS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_CHAIN.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_ROOT_LANTERN.get().m_5456_());
				// The rune, artificial block, stone purity and machine entries follow. Names are
				// used exactly as registered, so ARTIFICAL_GLOWROOT_BLOCK_1 and
				// ARTIFICIAL_GLOWROOT_BLOCK_2 must keep their differing spellings to match their
				// fields.
				tabData.m_246326_(GlowrootModBlocks.GLOW_RUNES.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWING_RUNES.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ARTIFICAL_GLOWROOT_BLOCK_1.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ARTIFICIAL_GLOWROOT_BLOCK_2.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.ARTIFICAL_GLOWROOT_BLOCK_3.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.UNPURE_GLOWROOT_STONE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.PURE_GLOWROOT_STONE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_UPGRADER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_MACHINE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_NODE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_EMITTER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_DETECTOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.LIGHT_DETECTOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.DARKNESS_DETECTOR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GROW_EMITTER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_SEEKER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_GLASS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOW_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_TNT.get().m_5456_());
				// Items and blocks interleave from here. Each call still adds a single entry, and
				// only the argument form changes between item handles and block handles.
				tabData.m_246326_(GlowrootModItems.PURE_GLOWROOT.get());
				tabData.m_246326_(GlowrootModItems.PURE_GLOWROOT_LEAF.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOTED_HERB.get());
				tabData.m_246326_(GlowrootModItems.SQUID_TENTACLE.get());
				tabData.m_246326_(GlowrootModItems.GLOWSQUID_TENTACLE.get());
				tabData.m_246326_(GlowrootModItems.COOKED_SQUID_TENTACLE.get());
				tabData.m_246326_(GlowrootModItems.VARIINK_CALAMARI.get());
				tabData.m_246326_(GlowrootModItems.INK_BALLOON.get());
				tabData.m_246326_(GlowrootModItems.GLOW_INK_BALLOON.get());
				tabData.m_246326_(GlowrootModItems.CHRYSOPRASE_DUST.get());
				tabData.m_246326_(GlowrootModItems.CHRYSOPRASE_CRYSTAL.get());
				// The chrysoprase blocks come next: the unpure and pure forms, the solid and
				// budded blocks, the cluster and the buds from large to small, then the brick,
				// polished, pillar and tiled shapes. PURE_CHYSOPRASE keeps the spelling of its
				// field.
				tabData.m_246326_(GlowrootModBlocks.UNPURE_CHRYSOPRASE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.PURE_CHYSOPRASE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.BLOCK_OF_CHRYSOPRASE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.BUDDED_BLOCK_OF_CHRYSOPRASE.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_CLUSTER.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.LARGE_CHRYSOPRASE_BUD.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.MEDIUM_CHRYSOPRASE_BUD.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.SMALL_CHRYSOPRASE_BUD.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_BRICKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHISELED_CHRYSOPRASE_BRICKS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_CHRYSOPRASE.get().m_5456_());
				// Polished chrysoprase lists slab before stairs, unlike the brick and tiled sets
				// around it. The tab shows them in exactly this order.
				tabData.m_246326_(GlowrootModBlocks.POLISHED_CHRYSOPRASE_SLAB.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_CHRYSOPRASE_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.POLISHED_CHRYSOPRASE_WALL.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_PILLAR.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_TILES.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_TILED_STAIRS.get().m_5456_());
				tabData.m_246326_(GlowrootModBlocks.CHRYSOPRASE_TILED_SLAB.get().m_5456_());
				// The components and devices section begins here. GLOWROOT_CORE is the only block
				// handle among these items, so it is the one entry that keeps the m_5456_ call.
				tabData.m_246326_(GlowrootModItems.GLOWROOT_STONE_BRICK.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_CHIP.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_DRILL_HEAD.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_BATTERY.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_ENGINE.get());
				tabData.m_246326_(GlowrootModBlocks.GLOWROOT_CORE.get().m_5456_());
				tabData.m_246326_(GlowrootModItems.GLOWCARD.get());
				tabData.m_246326_(GlowrootModItems.EMITTER_FLASK.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_REMOTE.get());
				tabData.m_246326_(GlowrootModItems.GLOWLIGHT.get());
				tabData.m_246326_(GlowrootModItems.GLOWBANG.get());
				tabData.m_246326_(GlowrootModItems.CANNONPRASE.get());
				// The tools come first, then the disc and the three wearable pieces. Each adds one
				// entry taken straight from its item handle.
				tabData.m_246326_(GlowrootModItems.GLOWROOT_SWORD.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_AXE.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_PICKAXE.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_SHOVEL.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_DRILL.get());
				tabData.m_246326_(GlowrootModItems.PRISM.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_MUSIC_DISC.get());
				tabData.m_246326_(GlowrootModItems.GLOW_GOGGLES_HELMET.get());
				tabData.m_246326_(GlowrootModItems.MINING_HELMET_HELMET.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_JETPACK_CHESTPLATE.get());
				// The four spawn eggs are the last calls, so they appear at the end of the tab.
				// The withSearchBar call after the callback applies to the tab as a whole, not to
				// these entries.
				tabData.m_246326_(GlowrootModItems.GLOWROOT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOT_HERMIT_SPAWN_EGG.get());
				tabData.m_246326_(GlowrootModItems.GLOWROOTED_ZOMBIE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
