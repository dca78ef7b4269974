// Stand-in for the game's handling of a player's clicks: using items, using them on blocks, breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * The block is always asked first here; the game skips the block when a sneaking player holds
	 * an item, and also has spectator cases.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/**
	 * No break event, game-mode check or tool wear here, and drops ignore the held tool; the game
	 * passes the tool to the block's player-destroy step.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos)))
			return false;
		if (canHarvest)
			Block.m_49950_(state, level, pos);
		return true;
	}
}
