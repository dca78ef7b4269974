/*
 * Client-to-server packet for the machine screen's buttons, carrying a button index and a block
 * position as four ints. The server queues handleButtonAction, which turns index 0 into the info
 * menu and index 1 into the recipe menu, each opened on the sender for the same block. The recipe
 * page's own message, GlowrootMachineRecipeGUIButtonMessage, carries the chain on from there.
 */
package net.mcreator.glowroot.network;

import java.util.function.Supplier;

import net.mcreator.glowroot.world.inventory.GlowrootMachineGUIInfo1Menu;
import net.mcreator.glowroot.world.inventory.GlowrootMachineRecipeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button message of GlowrootMachineGUIScreen. Button 0 opens GlowrootMachineGUIInfo1Screen, button 1 opens GlowrootMachineRecipeGUIScreen.
 */
public class GlowrootMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GlowrootMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer() writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlowrootMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlowrootMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlowrootMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up from the context, and the action is queued onto the server
		// thread rather than run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Pages open on the server, which then shows them on the client; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Example: button 1 sent with x=10, y=64, z=-5 opens the recipe menu for block (10, 64,
		// -5).
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootMachineGUIInfo1Menu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Glowroot Machine GUIInfo1")), pos);
		// The two checks are separate ifs, but one index can match only one of them, so at most
		// one menu opens.
		if (buttonID == 1)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootMachineRecipeGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Glowroot Machine Recipe GUI")), pos);
	}
}
