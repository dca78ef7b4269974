/*
 * Declares every block the mod adds and queues each one with Forge's deferred block register under
 * the "glowroot" namespace. Each public static field pairs a lowercase registry name with a
 * supplier lambda that builds one block; no block is constructed while this class loads, only
 * later, when Forge runs its block registration and the register calls each supplier. The shared
 * state is REGISTRY: every later field initializer calls its register method, so it must exist
 * first, and it must be attached to the mod event bus for any entry here to take effect. Other
 * code reaches the blocks through the returned RegistryObject handles by calling get() once
 * registration has run.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.block.AlarmOnBlock;
import net.mcreator.glowroot.block.AlarmoffBlock;
import net.mcreator.glowroot.block.ArtificalGlowrootBlock3Block;
import net.mcreator.glowroot.block.ArtificalGlowrootBlockBlock;
import net.mcreator.glowroot.block.ArtificalGlowrootedBlock3Block;
import net.mcreator.glowroot.block.ArtificalGlowrootedBlockBlock;
import net.mcreator.glowroot.block.ArtificialGlowrootBlock2Block;
import net.mcreator.glowroot.block.ArtificialGlowrootedBlock2Block;
import net.mcreator.glowroot.block.ChiseledChrysopraseBricksBlock;
import net.mcreator.glowroot.block.ChiseledGlowrootBricksBlock;
import net.mcreator.glowroot.block.ChrysopraseBrickSlabsBlock;
import net.mcreator.glowroot.block.ChrysopraseBrickStairBlock;
import net.mcreator.glowroot.block.ChrysopraseBrickWallBlock;
import net.mcreator.glowroot.block.ChrysopraseBricksBlock;
import net.mcreator.glowroot.block.ChrysopraseDustSplatBlock;
import net.mcreator.glowroot.block.ChrysoprasePillarBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedDoorBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedLogStrippedBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedPillarBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedTrapdoorBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodButtonBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodFenceBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodFenceGateBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodLogBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodPlanksBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodPressurePlateBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodSlabBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodStairsBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodStrippedBlock;
import net.mcreator.glowroot.block.ChrysopraseRootedWoodWoodBlock;
import net.mcreator.glowroot.block.ChrysopraseTiledSlabBlock;
import net.mcreator.glowroot.block.ChrysopraseTiledStairsBlock;
import net.mcreator.glowroot.block.ChrysopraseTilesBlock;
import net.mcreator.glowroot.block.CutGlowrootBlock;
import net.mcreator.glowroot.block.CutGlowrootSlabBlock;
import net.mcreator.glowroot.block.CutGlowrootStairsBlock;
import net.mcreator.glowroot.block.DarknessDetectorBlock;
import net.mcreator.glowroot.block.DazzlerBlock;
import net.mcreator.glowroot.block.EmitterFlaskBlockBlock;
import net.mcreator.glowroot.block.FlashlightLightBlock;
import net.mcreator.glowroot.block.GlowBulbBlock;
import net.mcreator.glowroot.block.GlowDetectorBlock;
import net.mcreator.glowroot.block.GlowEmitterBlock;
import net.mcreator.glowroot.block.GlowFlowerBlock;
import net.mcreator.glowroot.block.GlowGlassBlock;
import net.mcreator.glowroot.block.GlowGlassPaneBlock;
import net.mcreator.glowroot.block.GlowMushroomBlock;
import net.mcreator.glowroot.block.GlowPoppyBlock;
import net.mcreator.glowroot.block.GlowRootBlock;
import net.mcreator.glowroot.block.GlowRootEndBlock;
import net.mcreator.glowroot.block.GlowRootLanternBlock;
import net.mcreator.glowroot.block.GlowRunesBlock;
import net.mcreator.glowroot.block.GlowWeedsBlock;
import net.mcreator.glowroot.block.GlowingRunesBlock;
import net.mcreator.glowroot.block.GlowrootAlliumBlock;
import net.mcreator.glowroot.block.GlowrootAstilbesBlock;
import net.mcreator.glowroot.block.GlowrootBankBlock;
import net.mcreator.glowroot.block.GlowrootBankChargedBlock;
import net.mcreator.glowroot.block.GlowrootBarsBlock;
import net.mcreator.glowroot.block.GlowrootBlockBlock;
import net.mcreator.glowroot.block.GlowrootBrickSlabBlock;
import net.mcreator.glowroot.block.GlowrootBrickStairsBlock;
import net.mcreator.glowroot.block.GlowrootBrickWallBlock;
import net.mcreator.glowroot.block.GlowrootBricksBlock;
import net.mcreator.glowroot.block.GlowrootCartBlock;
import net.mcreator.glowroot.block.GlowrootCattailBlock;
import net.mcreator.glowroot.block.GlowrootChainBlock;
import net.mcreator.glowroot.block.GlowrootCoalOreBlock;
import net.mcreator.glowroot.block.GlowrootConcreteBlock;
import net.mcreator.glowroot.block.GlowrootCoppeOreBlock;
import net.mcreator.glowroot.block.GlowrootCoreBlock;
import net.mcreator.glowroot.block.GlowrootCrystalizedBlockBlock;
import net.mcreator.glowroot.block.GlowrootDandelionBlock;
import net.mcreator.glowroot.block.GlowrootDiamondOreBlock;
import net.mcreator.glowroot.block.GlowrootDoorBlock;
import net.mcreator.glowroot.block.GlowrootEmeraldOreBlock;
import net.mcreator.glowroot.block.GlowrootFernBlock;
import net.mcreator.glowroot.block.GlowrootFlatGrateBlock;
import net.mcreator.glowroot.block.GlowrootGoldOreBlock;
import net.mcreator.glowroot.block.GlowrootGrateBlock;
import net.mcreator.glowroot.block.GlowrootIronOreBlock;
import net.mcreator.glowroot.block.GlowrootLadderBlock;
import net.mcreator.glowroot.block.GlowrootLamp10Block;
import net.mcreator.glowroot.block.GlowrootLamp11Block;
import net.mcreator.glowroot.block.GlowrootLamp12Block;
import net.mcreator.glowroot.block.GlowrootLamp13Block;
import net.mcreator.glowroot.block.GlowrootLamp14Block;
import net.mcreator.glowroot.block.GlowrootLamp15Block;
import net.mcreator.glowroot.block.GlowrootLamp1Block;
import net.mcreator.glowroot.block.GlowrootLamp2Block;
import net.mcreator.glowroot.block.GlowrootLamp3Block;
import net.mcreator.glowroot.block.GlowrootLamp4Block;
import net.mcreator.glowroot.block.GlowrootLamp5Block;
import net.mcreator.glowroot.block.GlowrootLamp6Block;
import net.mcreator.glowroot.block.GlowrootLamp7Block;
import net.mcreator.glowroot.block.GlowrootLamp8Block;
import net.mcreator.glowroot.block.GlowrootLamp9Block;
import net.mcreator.glowroot.block.GlowrootLapisOreBlock;
import net.mcreator.glowroot.block.GlowrootLaserEmitterBlock;
import net.mcreator.glowroot.block.GlowrootLeafBlock;
import net.mcreator.glowroot.block.GlowrootLitVentDuctBlock;
import net.mcreator.glowroot.block.GlowrootLockerBlock;
import net.mcreator.glowroot.block.GlowrootLockerOpenBlock;
import net.mcreator.glowroot.block.GlowrootMachineBlock;
import net.mcreator.glowroot.block.GlowrootNodeBlock;
import net.mcreator.glowroot.block.GlowrootPaeoniaBlock;
import net.mcreator.glowroot.block.GlowrootPanelBlock;
import net.mcreator.glowroot.block.GlowrootPanelButtonBlock;
import net.mcreator.glowroot.block.GlowrootPanelPressurePlateBlock;
import net.mcreator.glowroot.block.GlowrootPanelSlabBlock;
import net.mcreator.glowroot.block.GlowrootPanelStairsBlock;
import net.mcreator.glowroot.block.GlowrootPanelWallBlock;
import net.mcreator.glowroot.block.GlowrootPillarBlock;
import net.mcreator.glowroot.block.GlowrootPipe1WayBlock;
import net.mcreator.glowroot.block.GlowrootPipe2WayBlock;
import net.mcreator.glowroot.block.GlowrootPipe4WayBlock;
import net.mcreator.glowroot.block.GlowrootRedstoneOreBlock;
import net.mcreator.glowroot.block.GlowrootRoseBlock;
import net.mcreator.glowroot.block.GlowrootSeekerBlock;
import net.mcreator.glowroot.block.GlowrootStoneButtonBlock;
import net.mcreator.glowroot.block.GlowrootStonePressurePlateBlock;
import net.mcreator.glowroot.block.GlowrootStoneSlabBlock;
import net.mcreator.glowroot.block.GlowrootStoneStairsBlock;
import net.mcreator.glowroot.block.GlowrootStoneWallBlock;
import net.mcreator.glowroot.block.GlowrootTNTBlock;
import net.mcreator.glowroot.block.GlowrootTallWeedsBlock;
import net.mcreator.glowroot.block.GlowrootUpgraderBlock;
import net.mcreator.glowroot.block.GlowrootVentBlock;
import net.mcreator.glowroot.block.GlowrootVentDuctBlock;
import net.mcreator.glowroot.block.GlowrootWireBlockBlock;
import net.mcreator.glowroot.block.GlowrootWireBlockChargedBlock;
import net.mcreator.glowroot.block.GlowrootWireOneWayBlock;
import net.mcreator.glowroot.block.GlowrootWireOneWayChargedBlock;
import net.mcreator.glowroot.block.GlowrootdirtBlock;
import net.mcreator.glowroot.block.GlowrootedClusterBlock;
import net.mcreator.glowroot.block.GlowrootedCrystalizedBlockBlock;
import net.mcreator.glowroot.block.GlowrootedLargeBudBlock;
import net.mcreator.glowroot.block.GlowrootedMediumBudBlock;
import net.mcreator.glowroot.block.GlowrootedSmallBudBlock;
import net.mcreator.glowroot.block.GlowrootedStoneBlock;
import net.mcreator.glowroot.block.GlowrootsBlock;
import net.mcreator.glowroot.block.GlowshroomBlockBlock;
import net.mcreator.glowroot.block.GrowEmitterBlock;
import net.mcreator.glowroot.block.HardenedChysopraseBlock;
import net.mcreator.glowroot.block.InvisibleGlowrootBlock2Block;
import net.mcreator.glowroot.block.InvisibleGlowrootBlock3Block;
import net.mcreator.glowroot.block.InvisibleGlowrootBlockBlock;
import net.mcreator.glowroot.block.LargeGlowFlowerBlock;
import net.mcreator.glowroot.block.LightDetectorBlock;
import net.mcreator.glowroot.block.LockerAirBlock;
import net.mcreator.glowroot.block.MeltedChrysopraseBlock;
import net.mcreator.glowroot.block.PolishedChrysopraseBlock;
import net.mcreator.glowroot.block.PolishedChrysopraseSlabBlock;
import net.mcreator.glowroot.block.PolishedChrysopraseStairsBlock;
import net.mcreator.glowroot.block.PolishedChrysopraseWallBlock;
import net.mcreator.glowroot.block.PolishedGlowrootBrickSlabBlock;
import net.mcreator.glowroot.block.PolishedGlowrootBrickStairsBlock;
import net.mcreator.glowroot.block.PolishedGlowrootBrickWallBlock;
import net.mcreator.glowroot.block.PureChrysopraseBlock;
import net.mcreator.glowroot.block.PureGlowrootBlockBlock;
import net.mcreator.glowroot.block.PureGlowrootBlockWallBlock;
import net.mcreator.glowroot.block.RootedBlockBlock;
import net.mcreator.glowroot.block.RootedButtonBlock;
import net.mcreator.glowroot.block.RootedDoorBlock;
import net.mcreator.glowroot.block.RootedFenceBlock;
import net.mcreator.glowroot.block.RootedFenceGateBlock;
import net.mcreator.glowroot.block.RootedHangingRootsBlock;
import net.mcreator.glowroot.block.RootedLogBlock;
import net.mcreator.glowroot.block.RootedLogStrippedBlock;
import net.mcreator.glowroot.block.RootedPillarBlock;
import net.mcreator.glowroot.block.RootedPlanksBlock;
import net.mcreator.glowroot.block.RootedPressurePlateBlock;
import net.mcreator.glowroot.block.RootedSlabBlock;
import net.mcreator.glowroot.block.RootedStairsBlock;
import net.mcreator.glowroot.block.RootedTrapdoorBlock;
import net.mcreator.glowroot.block.RootedWoodBlock;
import net.mcreator.glowroot.block.RootedWoodStrippedBlock;
import net.mcreator.glowroot.block.TheRightSideBlock;
import net.mcreator.glowroot.block.TorchFloorBlock;
import net.mcreator.glowroot.block.TorchWallBlock;
import net.mcreator.glowroot.block.UnpureGlowrootStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Java runs static initializers top to bottom
 * the first time the class is touched, so the first read of any field, REGISTRY included, queues
 * every entry below in one pass. A field that is never read by anything never triggers that pass,
 * which is why the register has to be reached from the mod's setup for any of these blocks to
 * exist.
 */
public class GlowrootModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later line
	 * calls REGISTRY.register, so if this declaration moved below one of them, that initializer
	 * would see a null REGISTRY and throw a NullPointerException while the class loads. The second
	 * argument is the namespace joined to every name below, so "glow_root" on the next line
	 * becomes the full id glowroot:glow_root.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowroot");
	/**
	 * register returns at once with a handle whose block does not exist yet; the lambda only runs
	 * when the deferred register fires. Calling GLOW_ROOT.get() before then fails because the
	 * handle is still empty. The lambda returns a new GlowRootBlock each time it is invoked, so
	 * code should read the block through get() instead of calling the supplier itself, or it would
	 * hold an instance that was never registered.
	 */
	public static final RegistryObject<Block> GLOW_ROOT = REGISTRY.register("glow_root", () -> new GlowRootBlock());
	/**
	 * The string, not the class or field name, is what becomes the id. Renaming GlowWeedsBlock or
	 * this field is a code-only change, while changing "glow_weeds" changes the id that saved
	 * worlds and every id-based lookup use.
	 */
	public static final RegistryObject<Block> GLOW_WEEDS = REGISTRY.register("glow_weeds", () -> new GlowWeedsBlock());
	public static final RegistryObject<Block> GLOWROOT_TALL_WEEDS = REGISTRY.register("glowroot_tall_weeds", () -> new GlowrootTallWeedsBlock());
	public static final RegistryObject<Block> GLOWROOT_FERN = REGISTRY.register("glowroot_fern", () -> new GlowrootFernBlock());
	public static final RegistryObject<Block> GLOWROOT_ASTILBES = REGISTRY.register("glowroot_astilbes", () -> new GlowrootAstilbesBlock());
	public static final RegistryObject<Block> GLOW_POPPY = REGISTRY.register("glow_poppy", () -> new GlowPoppyBlock());
	public static final RegistryObject<Block> GLOWROOT_ROSE = REGISTRY.register("glowroot_rose", () -> new GlowrootRoseBlock());
	/**
	 * Each field is typed RegistryObject<Block>, not the concrete class, so get() hands back a
	 * plain Block. Code that needs a method declared only on GlowFlowerBlock must cast the result,
	 * and that cast is checked only at run time.
	 */
	public static final RegistryObject<Block> GLOW_FLOWER = REGISTRY.register("glow_flower", () -> new GlowFlowerBlock());
	public static final RegistryObject<Block> GLOWROOT_PAEONIA = REGISTRY.register("glowroot_paeonia", () -> new GlowrootPaeoniaBlock());
	public static final RegistryObject<Block> GLOWROOT_ALLIUM = REGISTRY.register("glowroot_allium", () -> new GlowrootAlliumBlock());
	public static final RegistryObject<Block> GLOWROOT_DANDELION = REGISTRY.register("glowroot_dandelion", () -> new GlowrootDandelionBlock());
	public static final RegistryObject<Block> LARGE_GLOW_FLOWER = REGISTRY.register("large_glow_flower", () -> new LargeGlowFlowerBlock());
	public static final RegistryObject<Block> GLOWROOT_CATTAIL = REGISTRY.register("glowroot_cattail", () -> new GlowrootCattailBlock());
	/**
	 * The id "glowshroom" is produced by GlowMushroomBlock, while the next line uses
	 * GlowshroomBlockBlock for "glowshroom_block". When tracing an id back to its class, read the
	 * lambda on the same line rather than matching names.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowMushroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> GLOW_BULB = REGISTRY.register("glow_bulb", () -> new GlowBulbBlock());
	/**
	 * The id glowroot_leaves_fallen is built from GlowrootsBlock, and the next line builds
	 * glowroot_leaves from GlowrootLeafBlock, so the two leaf ids come from two separate classes.
	 */
	public static final RegistryObject<Block> GLOWROOT_LEAVES_FALLEN = REGISTRY.register("glowroot_leaves_fallen", () -> new GlowrootsBlock());
	public static final RegistryObject<Block> GLOWROOT_LEAVES = REGISTRY.register("glowroot_leaves", () -> new GlowrootLeafBlock());
	/**
	 * From here through the pillar the rooted material is registered as one family: a base block,
	 * log, wood, two stripped forms, planks, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate, button and pillar, each with its own class and its own id.
	 */
	public static final RegistryObject<Block> ROOTED_BLOCK = REGISTRY.register("rooted_block", () -> new RootedBlockBlock());
	/**
	 * Log and wood, and their stripped forms two lines down, are four separate ids. Anything that
	 * links a log to its stripped form has to name both handles; nothing on these lines connects
	 * them.
	 */
	public static final RegistryObject<Block> ROOTED_LOG = REGISTRY.register("rooted_log", () -> new RootedLogBlock());
	public static final RegistryObject<Block> ROOTED_WOOD = REGISTRY.register("rooted_wood", () -> new RootedWoodBlock());
	public static final RegistryObject<Block> ROOTED_LOG_STRIPPED = REGISTRY.register("rooted_log_stripped", () -> new RootedLogStrippedBlock());
	public static final RegistryObject<Block> ROOTED_WOOD_STRIPPED = REGISTRY.register("rooted_wood_stripped", () -> new RootedWoodStrippedBlock());
	public static final RegistryObject<Block> ROOTED_PLANKS = REGISTRY.register("rooted_planks", () -> new RootedPlanksBlock());
	public static final RegistryObject<Block> ROOTED_STAIRS = REGISTRY.register("rooted_stairs", () -> new RootedStairsBlock());
	public static final RegistryObject<Block> ROOTED_SLAB = REGISTRY.register("rooted_slab", () -> new RootedSlabBlock());
	public static final RegistryObject<Block> ROOTED_FENCE = REGISTRY.register("rooted_fence", () -> new RootedFenceBlock());
	public static final RegistryObject<Block> ROOTED_FENCE_GATE = REGISTRY.register("rooted_fence_gate", () -> new RootedFenceGateBlock());
	public static final RegistryObject<Block> ROOTED_DOOR = REGISTRY.register("rooted_door", () -> new RootedDoorBlock());
	public static final RegistryObject<Block> ROOTED_TRAPDOOR = REGISTRY.register("rooted_trapdoor", () -> new RootedTrapdoorBlock());
	public static final RegistryObject<Block> ROOTED_PRESSURE_PLATE = REGISTRY.register("rooted_pressure_plate", () -> new RootedPressurePlateBlock());
	public static final RegistryObject<Block> ROOTED_BUTTON = REGISTRY.register("rooted_button", () -> new RootedButtonBlock());
	public static final RegistryObject<Block> ROOTED_PILLAR = REGISTRY.register("rooted_pillar", () -> new RootedPillarBlock());
	/**
	 * The chrysoprase rooted family repeats the rooted family's shapes in the same order, from log
	 * through pillar, but has no counterpart of rooted_block. Its ids mix prefixes: most carry
	 * chrysoprase_rooted_wood_, while the log_stripped, door, trapdoor and pillar ids drop the
	 * "wood" part, so an id cannot be assembled from a single pattern.
	 */
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_LOG = REGISTRY.register("chrysoprase_rooted_wood_log", () -> new ChrysopraseRootedWoodLogBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_WOOD = REGISTRY.register("chrysoprase_rooted_wood_wood", () -> new ChrysopraseRootedWoodWoodBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_LOG_STRIPPED = REGISTRY.register("chrysoprase_rooted_log_stripped", () -> new ChrysopraseRootedLogStrippedBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_STRIPPED = REGISTRY.register("chrysoprase_rooted_wood_stripped", () -> new ChrysopraseRootedWoodStrippedBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_PLANKS = REGISTRY.register("chrysoprase_rooted_wood_planks", () -> new ChrysopraseRootedWoodPlanksBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_STAIRS = REGISTRY.register("chrysoprase_rooted_wood_stairs", () -> new ChrysopraseRootedWoodStairsBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_SLAB = REGISTRY.register("chrysoprase_rooted_wood_slab", () -> new ChrysopraseRootedWoodSlabBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_FENCE = REGISTRY.register("chrysoprase_rooted_wood_fence", () -> new ChrysopraseRootedWoodFenceBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_FENCE_GATE = REGISTRY.register("chrysoprase_rooted_wood_fence_gate", () -> new ChrysopraseRootedWoodFenceGateBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_DOOR = REGISTRY.register("chrysoprase_rooted_door", () -> new ChrysopraseRootedDoorBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_TRAPDOOR = REGISTRY.register("chrysoprase_rooted_trapdoor", () -> new ChrysopraseRootedTrapdoorBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_PRESSURE_PLATE = REGISTRY.register("chrysoprase_rooted_wood_pressure_plate", () -> new ChrysopraseRootedWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_WOOD_BUTTON = REGISTRY.register("chrysoprase_rooted_wood_button", () -> new ChrysopraseRootedWoodButtonBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_ROOTED_PILLAR = REGISTRY.register("chrysoprase_rooted_pillar", () -> new ChrysopraseRootedPillarBlock());
	/**
	 * Stone, dirt and the ore variants follow. Each ore is its own id, so a check for "any of
	 * these ores" has to list every handle from glowroot_coal_ore through glowroot_emerald_ore.
	 */
	public static final RegistryObject<Block> GLOWROOTED_STONE = REGISTRY.register("glowrooted_stone", () -> new GlowrootedStoneBlock());
	public static final RegistryObject<Block> GLOWROOTDIRT = REGISTRY.register("glowrootdirt", () -> new GlowrootdirtBlock());
	public static final RegistryObject<Block> GLOWROOT_COAL_ORE = REGISTRY.register("glowroot_coal_ore", () -> new GlowrootCoalOreBlock());
	/**
	 * The id is exactly glowroot_coppe_ore, and the field name spells it the same way. Any other
	 * spelling in a lookup names an id that is not registered here.
	 */
	public static final RegistryObject<Block> GLOWROOT_COPPE_ORE = REGISTRY.register("glowroot_coppe_ore", () -> new GlowrootCoppeOreBlock());
	public static final RegistryObject<Block> GLOWROOT_IRON_ORE = REGISTRY.register("glowroot_iron_ore", () -> new GlowrootIronOreBlock());
	public static final RegistryObject<Block> GLOWROOT_GOLD_ORE = REGISTRY.register("glowroot_gold_ore", () -> new GlowrootGoldOreBlock());
	public static final RegistryObject<Block> GLOWROOT_LAPIS_ORE = REGISTRY.register("glowroot_lapis_ore", () -> new GlowrootLapisOreBlock());
	public static final RegistryObject<Block> GLOWROOT_REDSTONE_ORE = REGISTRY.register("glowroot_redstone_ore", () -> new GlowrootRedstoneOreBlock());
	public static final RegistryObject<Block> GLOWROOT_DIAMOND_ORE = REGISTRY.register("glowroot_diamond_ore", () -> new GlowrootDiamondOreBlock());
	public static final RegistryObject<Block> GLOWROOT_EMERALD_ORE = REGISTRY.register("glowroot_emerald_ore", () -> new GlowrootEmeraldOreBlock());
	public static final RegistryObject<Block> GLOWROOT_STONE_STAIRS = REGISTRY.register("glowroot_stone_stairs", () -> new GlowrootStoneStairsBlock());
	public static final RegistryObject<Block> GLOWROOT_STONE_SLAB = REGISTRY.register("glowroot_stone_slab", () -> new GlowrootStoneSlabBlock());
	public static final RegistryObject<Block> GLOWROOT_STONE_WALL = REGISTRY.register("glowroot_stone_wall", () -> new GlowrootStoneWallBlock());
	public static final RegistryObject<Block> GLOWROOT_STONE_BUTTON = REGISTRY.register("glowroot_stone_button", () -> new GlowrootStoneButtonBlock());
	public static final RegistryObject<Block> GLOWROOT_STONE_PRESSURE_PLATE = REGISTRY.register("glowroot_stone_pressure_plate", () -> new GlowrootStonePressurePlateBlock());
	/**
	 * Bricks with their stairs, slab and wall, then a chiseled form. The polished brick set that
	 * follows is a separate family with its own ids.
	 */
	public static final RegistryObject<Block> GLOWROOT_BRICKS = REGISTRY.register("glowroot_bricks", () -> new GlowrootBricksBlock());
	public static final RegistryObject<Block> GLOWROOT_BRICK_STAIRS = REGISTRY.register("glowroot_brick_stairs", () -> new GlowrootBrickStairsBlock());
	public static final RegistryObject<Block> GLOWROOT_BRICK_SLAB = REGISTRY.register("glowroot_brick_slab", () -> new GlowrootBrickSlabBlock());
	public static final RegistryObject<Block> GLOWROOT_BRICK_WALL = REGISTRY.register("glowroot_brick_wall", () -> new GlowrootBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GLOWROOT_BRICKS = REGISTRY.register("chiseled_glowroot_bricks", () -> new ChiseledGlowrootBricksBlock());
	/**
	 * The id polished_glowroot_brick is built from TheRightSideBlock; the three lines after it use
	 * PolishedGlowrootBrick* classes for its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_GLOWROOT_BRICK = REGISTRY.register("polished_glowroot_brick", () -> new TheRightSideBlock());
	public static final RegistryObject<Block> POLISHED_GLOWROOT_BRICK_STAIRS = REGISTRY.register("polished_glowroot_brick_stairs", () -> new PolishedGlowrootBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GLOWROOT_BRICK_SLAB = REGISTRY.register("polished_glowroot_brick_slab", () -> new PolishedGlowrootBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWROOT_BRICK_WALL = REGISTRY.register("polished_glowroot_brick_wall", () -> new PolishedGlowrootBrickWallBlock());
	/**
	 * Cut glowroot has stairs and a slab but no wall entry, so code that walks block families by
	 * shape cannot assume every family has all four shapes.
	 */
	public static final RegistryObject<Block> CUT_GLOWROOT = REGISTRY.register("cut_glowroot", () -> new CutGlowrootBlock());
	public static final RegistryObject<Block> CUT_GLOWROOT_STAIRS = REGISTRY.register("cut_glowroot_stairs", () -> new CutGlowrootStairsBlock());
	public static final RegistryObject<Block> CUT_GLOWROOT_SLAB = REGISTRY.register("cut_glowroot_slab", () -> new CutGlowrootSlabBlock());
	public static final RegistryObject<Block> GLOWROOT_CONCRETE = REGISTRY.register("glowroot_concrete", () -> new GlowrootConcreteBlock());
	public static final RegistryObject<Block> GLOWROOT_PILLAR = REGISTRY.register("glowroot_pillar", () -> new GlowrootPillarBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL = REGISTRY.register("glowroot_panel", () -> new GlowrootPanelBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL_STAIRS = REGISTRY.register("glowroot_panel_stairs", () -> new GlowrootPanelStairsBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL_SLAB = REGISTRY.register("glowroot_panel_slab", () -> new GlowrootPanelSlabBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL_WALL = REGISTRY.register("glowroot_panel_wall", () -> new GlowrootPanelWallBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL_BUTTON = REGISTRY.register("glowroot_panel_button", () -> new GlowrootPanelButtonBlock());
	public static final RegistryObject<Block> GLOWROOT_PANEL_PRESSURE_PLATE = REGISTRY.register("glowroot_panel_pressure_plate", () -> new GlowrootPanelPressurePlateBlock());
	/**
	 * The plain and lit vent ducts are two distinct registered blocks with separate ids, so code
	 * that reacts to "a vent duct" has to test for both handles.
	 */
	public static final RegistryObject<Block> GLOWROOT_VENT_DUCT = REGISTRY.register("glowroot_vent_duct", () -> new GlowrootVentDuctBlock());
	public static final RegistryObject<Block> GLOWROOT_LIT_VENT_DUCT = REGISTRY.register("glowroot_lit_vent_duct", () -> new GlowrootLitVentDuctBlock());
	public static final RegistryObject<Block> GLOWROOT_GRATE = REGISTRY.register("glowroot_grate", () -> new GlowrootGrateBlock());
	public static final RegistryObject<Block> GLOWROOT_FLAT_GRATE = REGISTRY.register("glowroot_flat_grate", () -> new GlowrootFlatGrateBlock());
	/**
	 * Pairs with ALARM_ON further down, which is a separate id. The field names differ in form,
	 * ALARMOFF with no underscore and ALARM_ON with one, so a text search for one will not find
	 * the other.
	 */
	public static final RegistryObject<Block> ALARMOFF = REGISTRY.register("alarmoff", () -> new AlarmoffBlock());
	/**
	 * The locker has two related ids registered later: glowroot_locker_open and locker_air. All
	 * three are distinct blocks, and each must be named separately wherever they are matched.
	 */
	public static final RegistryObject<Block> GLOWROOT_LOCKER = REGISTRY.register("glowroot_locker", () -> new GlowrootLockerBlock());
	public static final RegistryObject<Block> GLOWROOT_CART = REGISTRY.register("glowroot_cart", () -> new GlowrootCartBlock());
	public static final RegistryObject<Block> GLOWROOT_VENT = REGISTRY.register("glowroot_vent", () -> new GlowrootVentBlock());
	public static final RegistryObject<Block> GLOWROOT_DOOR = REGISTRY.register("glowroot_door", () -> new GlowrootDoorBlock());
	public static final RegistryObject<Block> GLOWROOT_LADDER = REGISTRY.register("glowroot_ladder", () -> new GlowrootLadderBlock());
	public static final RegistryObject<Block> GLOWROOT_BARS = REGISTRY.register("glowroot_bars", () -> new GlowrootBarsBlock());
	public static final RegistryObject<Block> GLOWROOT_CHAIN = REGISTRY.register("glowroot_chain", () -> new GlowrootChainBlock());
	/**
	 * The field GLOW_ROOT_LANTERN and id glow_root_lantern split "glow root" into two words,
	 * unlike most glowroot_ ids, so id patterns built on the glowroot_ prefix miss it, as they
	 * also miss glow_root and glow_root_end.
	 */
	public static final RegistryObject<Block> GLOW_ROOT_LANTERN = REGISTRY.register("glow_root_lantern", () -> new GlowRootLanternBlock());
	/**
	 * glow_runes and glowing_runes on the next line are two separate ids with two classes, not one
	 * block with a state.
	 */
	public static final RegistryObject<Block> GLOW_RUNES = REGISTRY.register("glow_runes", () -> new GlowRunesBlock());
	public static final RegistryObject<Block> GLOWING_RUNES = REGISTRY.register("glowing_runes", () -> new GlowingRunesBlock());
	/**
	 * The three artificial block ids spell the word differently: _1 and _3 use "artifical", while
	 * _2 uses "artificial". A lookup that builds these ids from a number with one fixed spelling
	 * will miss at least one of them.
	 */
	public static final RegistryObject<Block> ARTIFICAL_GLOWROOT_BLOCK_1 = REGISTRY.register("artifical_glowroot_block_1", () -> new ArtificalGlowrootBlockBlock());
	public static final RegistryObject<Block> ARTIFICIAL_GLOWROOT_BLOCK_2 = REGISTRY.register("artificial_glowroot_block_2", () -> new ArtificialGlowrootBlock2Block());
	public static final RegistryObject<Block> ARTIFICAL_GLOWROOT_BLOCK_3 = REGISTRY.register("artifical_glowroot_block_3", () -> new ArtificalGlowrootBlock3Block());
	public static final RegistryObject<Block> UNPURE_GLOWROOT_STONE = REGISTRY.register("unpure_glowroot_stone", () -> new UnpureGlowrootStoneBlock());
	public static final RegistryObject<Block> PURE_GLOWROOT_STONE = REGISTRY.register("pure_glowroot_stone", () -> new GlowrootBlockBlock());
	/**
	 * Machine-like blocks follow through the seeker. Each gets a single id here; whatever state or
	 * behaviour they carry lives in their own classes, not in this table.
	 */
	public static final RegistryObject<Block> GLOWROOT_UPGRADER = REGISTRY.register("glowroot_upgrader", () -> new GlowrootUpgraderBlock());
	public static final RegistryObject<Block> GLOWROOT_MACHINE = REGISTRY.register("glowroot_machine", () -> new GlowrootMachineBlock());
	public static final RegistryObject<Block> GLOWROOT_NODE = REGISTRY.register("glowroot_node", () -> new GlowrootNodeBlock());
	public static final RegistryObject<Block> GLOW_EMITTER = REGISTRY.register("glow_emitter", () -> new GlowEmitterBlock());
	/**
	 * Glow, light and darkness detectors are three separate ids, each from its own class.
	 */
	public static final RegistryObject<Block> GLOW_DETECTOR = REGISTRY.register("glow_detector", () -> new GlowDetectorBlock());
	public static final RegistryObject<Block> LIGHT_DETECTOR = REGISTRY.register("light_detector", () -> new LightDetectorBlock());
	public static final RegistryObject<Block> DARKNESS_DETECTOR = REGISTRY.register("darkness_detector", () -> new DarknessDetectorBlock());
	public static final RegistryObject<Block> GROW_EMITTER = REGISTRY.register("grow_emitter", () -> new GrowEmitterBlock());
	public static final RegistryObject<Block> GLOWROOT_SEEKER = REGISTRY.register("glowroot_seeker", () -> new GlowrootSeekerBlock());
	/**
	 * The glass and its pane are separate ids; the pane is its own class, not a shape derived from
	 * the glass entry.
	 */
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	public static final RegistryObject<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane", () -> new GlowGlassPaneBlock());
	/**
	 * Uppercase letters are allowed in the class name GlowrootTNTBlock but not in the id, which is
	 * why the string is all lowercase; registry paths accept only lowercase letters, digits and a
	 * few symbols such as underscore.
	 */
	public static final RegistryObject<Block> GLOWROOT_TNT = REGISTRY.register("glowroot_tnt", () -> new GlowrootTNTBlock());
	/**
	 * The id unpure_chrysoprase is built from PureChrysopraseBlock. The id on the next line,
	 * pure_chysoprase, is built from HardenedChysopraseBlock and spells the mineral without the r;
	 * both strings are the ids exactly as written.
	 */
	public static final RegistryObject<Block> UNPURE_CHRYSOPRASE = REGISTRY.register("unpure_chrysoprase", () -> new PureChrysopraseBlock());
	public static final RegistryObject<Block> PURE_CHYSOPRASE = REGISTRY.register("pure_chysoprase", () -> new HardenedChysopraseBlock());
	public static final RegistryObject<Block> MELTED_CHRYSOPRASE = REGISTRY.register("melted_chrysoprase", () -> new MeltedChrysopraseBlock());
	/**
	 * Chrysoprase block, budded block, cluster and three bud sizes use ids that say chrysoprase
	 * while their classes are named Glowroot*. Trace them by the lambda on each line, not by name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHRYSOPRASE = REGISTRY.register("block_of_chrysoprase", () -> new GlowrootCrystalizedBlockBlock());
	public static final RegistryObject<Block> BUDDED_BLOCK_OF_CHRYSOPRASE = REGISTRY.register("budded_block_of_chrysoprase", () -> new GlowrootedCrystalizedBlockBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_CLUSTER = REGISTRY.register("chrysoprase_cluster", () -> new GlowrootedClusterBlock());
	public static final RegistryObject<Block> LARGE_CHRYSOPRASE_BUD = REGISTRY.register("large_chrysoprase_bud", () -> new GlowrootedLargeBudBlock());
	public static final RegistryObject<Block> MEDIUM_CHRYSOPRASE_BUD = REGISTRY.register("medium_chrysoprase_bud", () -> new GlowrootedMediumBudBlock());
	/**
	 * Small, medium and large buds, plus the cluster, are four separate ids. Any progression
	 * between them is not expressed here; code that moves from one to the next must name each
	 * handle.
	 */
	public static final RegistryObject<Block> SMALL_CHRYSOPRASE_BUD = REGISTRY.register("small_chrysoprase_bud", () -> new GlowrootedSmallBudBlock());
	/**
	 * Chrysoprase brick family. The classes for stairs and slab are named
	 * ChrysopraseBrickStairBlock and ChrysopraseBrickSlabsBlock, singular and plural, while their
	 * ids are chrysoprase_brick_stairs and chrysoprase_brick_slab.
	 */
	public static final RegistryObject<Block> CHRYSOPRASE_BRICKS = REGISTRY.register("chrysoprase_bricks", () -> new ChrysopraseBricksBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_BRICK_STAIRS = REGISTRY.register("chrysoprase_brick_stairs", () -> new ChrysopraseBrickStairBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_BRICK_SLAB = REGISTRY.register("chrysoprase_brick_slab", () -> new ChrysopraseBrickSlabsBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_BRICK_WALL = REGISTRY.register("chrysoprase_brick_wall", () -> new ChrysopraseBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CHRYSOPRASE_BRICKS = REGISTRY.register("chiseled_chrysoprase_bricks", () -> new ChiseledChrysopraseBricksBlock());
	/**
	 * Polished chrysoprase registers its slab before its stairs, the reverse of the other
	 * families. Field order only affects which supplier is queued first and has no effect on the
	 * ids.
	 */
	public static final RegistryObject<Block> POLISHED_CHRYSOPRASE = REGISTRY.register("polished_chrysoprase", () -> new PolishedChrysopraseBlock());
	public static final RegistryObject<Block> POLISHED_CHRYSOPRASE_SLAB = REGISTRY.register("polished_chrysoprase_slab", () -> new PolishedChrysopraseSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHRYSOPRASE_STAIRS = REGISTRY.register("polished_chrysoprase_stairs", () -> new PolishedChrysopraseStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHRYSOPRASE_WALL = REGISTRY.register("polished_chrysoprase_wall", () -> new PolishedChrysopraseWallBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_PILLAR = REGISTRY.register("chrysoprase_pillar", () -> new ChrysoprasePillarBlock());
	/**
	 * Tiles with stairs and slab only, like cut glowroot, with no wall.
	 */
	public static final RegistryObject<Block> CHRYSOPRASE_TILES = REGISTRY.register("chrysoprase_tiles", () -> new ChrysopraseTilesBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_TILED_STAIRS = REGISTRY.register("chrysoprase_tiled_stairs", () -> new ChrysopraseTiledStairsBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_TILED_SLAB = REGISTRY.register("chrysoprase_tiled_slab", () -> new ChrysopraseTiledSlabBlock());
	/**
	 * Core and root end are unrelated to the lamp series below; they are single ids with no
	 * variants in this file.
	 */
	public static final RegistryObject<Block> GLOWROOT_CORE = REGISTRY.register("glowroot_core", () -> new GlowrootCoreBlock());
	public static final RegistryObject<Block> GLOW_ROOT_END = REGISTRY.register("glow_root_end", () -> new GlowRootEndBlock());
	public static final RegistryObject<Block> GLOWROOT_LAMP_1 = REGISTRY.register("glowroot_lamp_1", () -> new GlowrootLamp1Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_2 = REGISTRY.register("glowroot_lamp_2", () -> new GlowrootLamp2Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_3 = REGISTRY.register("glowroot_lamp_3", () -> new GlowrootLamp3Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_4 = REGISTRY.register("glowroot_lamp_4", () -> new GlowrootLamp4Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_5 = REGISTRY.register("glowroot_lamp_5", () -> new GlowrootLamp5Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_6 = REGISTRY.register("glowroot_lamp_6", () -> new GlowrootLamp6Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_7 = REGISTRY.register("glowroot_lamp_7", () -> new GlowrootLamp7Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_8 = REGISTRY.register("glowroot_lamp_8", () -> new GlowrootLamp8Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_9 = REGISTRY.register("glowroot_lamp_9", () -> new GlowrootLamp9Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_10 = REGISTRY.register("glowroot_lamp_10", () -> new GlowrootLamp10Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_11 = REGISTRY.register("glowroot_lamp_11", () -> new GlowrootLamp11Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_12 = REGISTRY.register("glowroot_lamp_12", () -> new GlowrootLamp12Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_13 = REGISTRY.register("glowroot_lamp_13", () -> new GlowrootLamp13Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_14 = REGISTRY.register("glowroot_lamp_14", () -> new GlowrootLamp14Block());
	public static final RegistryObject<Block> GLOWROOT_LAMP_15 = REGISTRY.register("glowroot_lamp_15", () -> new GlowrootLamp15Block());
	public static final RegistryObject<Block> INVISIBLE_GLOWROOT_BLOCK_1 = REGISTRY.register("invisible_glowroot_block_1", () -> new InvisibleGlowrootBlockBlock());
	public static final RegistryObject<Block> ARTIFICAL_GLOWROOTED_BLOCK_1 = REGISTRY.register("artifical_glowrooted_block_1", () -> new ArtificalGlowrootedBlockBlock());
	public static final RegistryObject<Block> ARTIFICAL_GLOWROOTED_BLOCK_3 = REGISTRY.register("artifical_glowrooted_block_3", () -> new ArtificalGlowrootedBlock3Block());
	public static final RegistryObject<Block> INVISIBLE_GLOWROOT_BLOCK_3 = REGISTRY.register("invisible_glowroot_block_3", () -> new InvisibleGlowrootBlock3Block());
	public static final RegistryObject<Block> ARTIFICIAL_GLOWROOTED_BLOCK_2 = REGISTRY.register("artificial_glowrooted_block_2", () -> new ArtificialGlowrootedBlock2Block());
	public static final RegistryObject<Block> INVISIBLE_GLOWROOT_BLOCK_2 = REGISTRY.register("invisible_glowroot_block_2", () -> new InvisibleGlowrootBlock2Block());
	public static final RegistryObject<Block> DAZZLER = REGISTRY.register("dazzler", () -> new DazzlerBlock());
	public static final RegistryObject<Block> GLOWROOT_LOCKER_OPEN = REGISTRY.register("glowroot_locker_open", () -> new GlowrootLockerOpenBlock());
	/**
	 * Pipes come in 1, 2 and 4 way ids only; there is no 3 way entry, so code that derives a pipe
	 * id from a connection count must not produce glowroot_pipe_3_way.
	 */
	public static final RegistryObject<Block> GLOWROOT_PIPE_1_WAY = REGISTRY.register("glowroot_pipe_1_way", () -> new GlowrootPipe1WayBlock());
	public static final RegistryObject<Block> GLOWROOT_PIPE_2_WAY = REGISTRY.register("glowroot_pipe_2_way", () -> new GlowrootPipe2WayBlock());
	public static final RegistryObject<Block> GLOWROOT_PIPE_4_WAY = REGISTRY.register("glowroot_pipe_4_way", () -> new GlowrootPipe4WayBlock());
	/**
	 * Floor and wall torches are two ids from two classes. A torch item placing the right one by
	 * surface is not handled in this table.
	 */
	public static final RegistryObject<Block> TORCH_FLOOR = REGISTRY.register("torch_floor", () -> new TorchFloorBlock());
	public static final RegistryObject<Block> TORCH_WALL = REGISTRY.register("torch_wall", () -> new TorchWallBlock());
	/**
	 * flashlight_light is registered like any other block and gets its own id.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", () -> new AlarmOnBlock());
	public static final RegistryObject<Block> GLOWROOT_LASER_EMITTER = REGISTRY.register("glowroot_laser_emitter", () -> new GlowrootLaserEmitterBlock());
	/**
	 * locker_air is a registered block separate from the game's own air, so a check for air does
	 * not match it unless it names this handle.
	 */
	public static final RegistryObject<Block> LOCKER_AIR = REGISTRY.register("locker_air", () -> new LockerAirBlock());
	public static final RegistryObject<Block> CHRYSOPRASE_DUST_SPLAT = REGISTRY.register("chrysoprase_dust_splat", () -> new ChrysopraseDustSplatBlock());
	public static final RegistryObject<Block> EMITTER_FLASK_BLOCK = REGISTRY.register("emitter_flask_block", () -> new EmitterFlaskBlockBlock());
	public static final RegistryObject<Block> ROOTED_HANGING_ROOTS = REGISTRY.register("rooted_hanging_roots", () -> new RootedHangingRootsBlock());
	/**
	 * pure_glowroot_block and its wall are a pair; the wall has no stairs or slab counterpart in
	 * this file.
	 */
	public static final RegistryObject<Block> PURE_GLOWROOT_BLOCK = REGISTRY.register("pure_glowroot_block", () -> new PureGlowrootBlockBlock());
	public static final RegistryObject<Block> PURE_GLOWROOT_BLOCK_WALL = REGISTRY.register("pure_glowroot_block_wall", () -> new PureGlowrootBlockWallBlock());
	/**
	 * From here to the end, each device is registered twice, a plain id and a _charged id: bank,
	 * one-way wire and wire block. Each half of a pair is a distinct block with its own class, so
	 * code that treats "a bank" or "a wire" as one thing has to match both handles of the pair.
	 */
	public static final RegistryObject<Block> GLOWROOT_BANK = REGISTRY.register("glowroot_bank", () -> new GlowrootBankBlock());
	public static final RegistryObject<Block> GLOWROOT_BANK_CHARGED = REGISTRY.register("glowroot_bank_charged", () -> new GlowrootBankChargedBlock());
	/**
	 * The one-way wire and its charged form are separate from the wire block pair on the next two
	 * lines; the four wire ids are four distinct blocks.
	 */
	public static final RegistryObject<Block> GLOWROOT_WIRE_ONE_WAY = REGISTRY.register("glowroot_wire_one_way", () -> new GlowrootWireOneWayBlock());
	public static final RegistryObject<Block> GLOWROOT_WIRE_ONE_WAY_CHARGED = REGISTRY.register("glowroot_wire_one_way_charged", () -> new GlowrootWireOneWayChargedBlock());
	public static final RegistryObject<Block> GLOWROOT_WIRE_BLOCK = REGISTRY.register("glowroot_wire_block", () -> new GlowrootWireBlockBlock());
	/**
	 * The last entry queued. Adding a block means adding a line like this one anywhere after
	 * REGISTRY, with a new lowercase name that no other line uses, and a lambda that returns a new
	 * instance of a Block subclass.
	 */
	public static final RegistryObject<Block> GLOWROOT_WIRE_BLOCK_CHARGED = REGISTRY.register("glowroot_wire_block_charged", () -> new GlowrootWireBlockChargedBlock());
}
