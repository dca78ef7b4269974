/*
 * Builds the mod's network channel and connects its content to the loader. PACKET_HANDLER is
 * created when the class loads. The constructor, which the loader runs for the @Mod class, binds
 * eleven registers to the mod event bus and then registers eight button messages through
 * addNetworkMessage. That helper draws on the static messageID counter, so a message's wire index
 * is its place in the call sequence. Client and server run the same constructor, which keeps those
 * indexes matched on both ends.
 */
package net.mcreator.glowroot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.glowroot.init.GlowrootModBlockEntities;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModFeatures;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMenus;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.mcreator.glowroot.init.GlowrootModPotions;
import net.mcreator.glowroot.init.GlowrootModSounds;
import net.mcreator.glowroot.init.GlowrootModTabs;
import net.mcreator.glowroot.network.GlowrootHybridRecipeGUIButtonMessage;
import net.mcreator.glowroot.network.GlowrootKeycardGUI1ButtonMessage;
import net.mcreator.glowroot.network.GlowrootMachineGUIButtonMessage;
import net.mcreator.glowroot.network.GlowrootMachineRecipeGUIButtonMessage;
import net.mcreator.glowroot.network.GlowrootRecipeBaseGUIButtonMessage;
import net.mcreator.glowroot.network.GlowrootToolsGUI1ButtonMessage;
import net.mcreator.glowroot.network.GlowrootToolsGUI2ButtonMessage;
import net.mcreator.glowroot.network.ToolsGUI3ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: every register is attached to the mod event bus here, so its entries exist once
 * registration fires, and each screen button message gets its channel index.
 */
@Mod("glowroot")
public class GlowrootMod {
	public static final String MODID = "glowroot";
	/**
	 * Both sides send this string, and a peer is accepted only if its string equals this one, so
	 * changing it stops builds that still hold the old value from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message index, starting at 0, so the first message below gets 0 and the
	 * eighth gets 7.
	 */
	private static int messageID = 0;

	public GlowrootMod() {
		// The bus comes from this mod's own loading context, so the registers bound below receive
		// this mod's registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowrootModSounds.REGISTRY.register(bus);
		GlowrootModBlocks.REGISTRY.register(bus);
		GlowrootModBlockEntities.REGISTRY.register(bus);
		GlowrootModItems.REGISTRY.register(bus);
		GlowrootModEntities.REGISTRY.register(bus);
		GlowrootModTabs.REGISTRY.register(bus);
		GlowrootModFeatures.REGISTRY.register(bus);
		GlowrootModMobEffects.REGISTRY.register(bus);
		GlowrootModPotions.REGISTRY.register(bus);
		GlowrootModParticleTypes.REGISTRY.register(bus);
		GlowrootModMenus.REGISTRY.register(bus);
		// Call order fixes the indexes: GlowrootHybridRecipeGUIButtonMessage gets 0,
		// GlowrootRecipeBaseGUIButtonMessage 1, and so on up to GlowrootKeycardGUI1ButtonMessage
		// at 7, so inserting or reordering a line shifts every index after it.
		addNetworkMessage(GlowrootHybridRecipeGUIButtonMessage.class, GlowrootHybridRecipeGUIButtonMessage::buffer, GlowrootHybridRecipeGUIButtonMessage::new, GlowrootHybridRecipeGUIButtonMessage::handler);
		addNetworkMessage(GlowrootRecipeBaseGUIButtonMessage.class, GlowrootRecipeBaseGUIButtonMessage::buffer, GlowrootRecipeBaseGUIButtonMessage::new, GlowrootRecipeBaseGUIButtonMessage::handler);
		addNetworkMessage(GlowrootToolsGUI2ButtonMessage.class, GlowrootToolsGUI2ButtonMessage::buffer, GlowrootToolsGUI2ButtonMessage::new, GlowrootToolsGUI2ButtonMessage::handler);
		addNetworkMessage(ToolsGUI3ButtonMessage.class, ToolsGUI3ButtonMessage::buffer, ToolsGUI3ButtonMessage::new, ToolsGUI3ButtonMessage::handler);
		addNetworkMessage(GlowrootToolsGUI1ButtonMessage.class, GlowrootToolsGUI1ButtonMessage::buffer, GlowrootToolsGUI1ButtonMessage::new, GlowrootToolsGUI1ButtonMessage::handler);
		addNetworkMessage(GlowrootMachineGUIButtonMessage.class, GlowrootMachineGUIButtonMessage::buffer, GlowrootMachineGUIButtonMessage::new, GlowrootMachineGUIButtonMessage::handler);
		addNetworkMessage(GlowrootMachineRecipeGUIButtonMessage.class, GlowrootMachineRecipeGUIButtonMessage::buffer, GlowrootMachineRecipeGUIButtonMessage::new, GlowrootMachineRecipeGUIButtonMessage::handler);
		addNetworkMessage(GlowrootKeycardGUI1ButtonMessage.class, GlowrootKeycardGUI1ButtonMessage::buffer, GlowrootKeycardGUI1ButtonMessage::new, GlowrootKeycardGUI1ButtonMessage::handler);
	}

	/**
	 * The encoder writes a message into a buffer, the decoder rebuilds the message from one, and
	 * messageConsumer handles it when it arrives; all three go to the channel unchanged, together
	 * with the current index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing only after registering means the first call uses 0 and no two calls share
		// an index.
		messageID++;
	}
}
