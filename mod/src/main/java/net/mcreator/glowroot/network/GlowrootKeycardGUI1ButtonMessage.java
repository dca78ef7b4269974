/*
 * Client-to-server packet for the keycard's first screen, carrying a button index and a block
 * position as four ints. The server queues handleButtonAction, which for button 0 opens the second
 * keycard menu on the sender at the same position, so the block travels from page to page.
 */
package net.mcreator.glowroot.network;

import java.util.function.Supplier;

import net.mcreator.glowroot.world.inventory.GlowrootKeycardGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button message of GlowrootKeycardGUI1Screen. Button 0 opens GlowrootKeycardGUI2Screen.
 */
public class GlowrootKeycardGUI1ButtonMessage {
	/**
	 * x, y and z are the block the current page was opened for; they come back so that the next
	 * page opens for the same block.
	 */
	private final int buttonID, x, y, z;

	public GlowrootKeycardGUI1ButtonMessage(FriendlyByteBuf buffer) {
		// Field order on the wire is buttonID, x, y, z, matching buffer().
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlowrootKeycardGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlowrootKeycardGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlowrootKeycardGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the server player who sent the packet, and the work is queued so that the
		// menu opens on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Pages open on the server, which then shows them on the client; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootKeycardGUI2Menu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Glowroot Keycard GUI2")), pos);
	}
}
