/*
 * Client-to-server packet for the second tools page, carrying a button index and a block position
 * as four ints. The server queues handleButtonAction, which sends the sender back to the first
 * tools menu for index 0 or on to the third for index 1, both for the same block. Each page's menu
 * is built with that position, so it survives every step through the tools pages.
 */
package net.mcreator.glowroot.network;

import java.util.function.Supplier;

import net.mcreator.glowroot.world.inventory.GlowrootToolsGUI1Menu;
import net.mcreator.glowroot.world.inventory.ToolsGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button message of GlowrootToolsGUI2Screen. Button 0 opens GlowrootToolsGUI1Screen, button 1 opens ToolsGUI3Screen.
 */
public class GlowrootToolsGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	public GlowrootToolsGUI2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer() writes them, so the two must change
		// together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlowrootToolsGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlowrootToolsGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlowrootToolsGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the server thread, with the sending player taken from
		// getSender().
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Pages open on the server, which then shows them on the client; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Example: button 1 with x=3, y=70, z=8 opens the third tools menu for block (3, 70, 8).
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootToolsGUI1Menu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Glowroot Tools GUI1")), pos);
		// The ifs don't chain, but one index matches at most one of them.
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToolsGUI3Menu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Tools GUI3")), pos);
	}
}
