/*
 * Opens the emitter flask menu when a player uses this block, on the glass-like chain
 * GlowGlassBlock also uses. The server side builds a GlowrootEmitterFlaskgui2Menu for the clicked
 * position and sends the screen to that player. The client side only returns the result.
 */
package net.mcreator.glowroot.block;

import net.mcreator.glowroot.world.inventory.GlowrootEmitterFlaskgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EmitterFlaskBlockBlock extends Block {
	public EmitterFlaskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * The result of super is discarded. The pos passed to openScreen is sent along with the
	 * screen, so the client's menu can be rebuilt for the same block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens for the server player; the menu learns this block's position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlowrootEmitterFlaskgui2Menu(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("Emitter Flask")), pos);
		// SUCCESS is returned on both sides, even when no screen opened, so the click counts as
		// handled and goes no further.
		return InteractionResult.SUCCESS;
	}
}
