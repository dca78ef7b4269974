/*
 * Item whose use, on the server, opens GlowrootEmitterFlask1guiMenu for the player, with the
 * player's current block position attached to the menu.
 */
package net.mcreator.glowroot.item;

import net.mcreator.glowroot.world.inventory.GlowrootEmitterFlask1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The emitter flask: using it opens the first emitter flask screen; the placed flask block opens
 * the second.
 */
public class EmitterFlaskItem extends Item {
	public EmitterFlaskItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player can open a networked menu; on the client nothing happens here, and
		// the screen appears once the server's open message arrives.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// pos goes both into the buffer the server-side menu reads and into openScreen's extra
			// data, from which the client builds its copy, so both sides get the same position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootEmitterFlask1guiMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Emitter Flask")), pos);
		}
		return ar;
	}
}
