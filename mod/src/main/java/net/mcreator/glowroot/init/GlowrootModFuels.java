/*
 * Sets furnace fuel burn times for the mod's items and blocks by handling Forge's
 * FurnaceFuelBurnTimeEvent on the default event bus. The handler compares the result of m_41720_
 * on the stack with each registered entry in turn, and the first match sets a fixed burn time. A
 * stack that matches nothing leaves the event untouched.
 */
package net.mcreator.glowroot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowrootModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is counted in ticks, and a vanilla furnace smelt takes 200, so 2000 here
		// covers ten items, 1600 covers eight and 800 covers four.
		if (itemstack.m_41720_() == GlowrootModItems.PURE_GLOWROOT.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.GLOW_ROOT.get().m_5456_()) {
			// At 50 ticks this is a quarter of one 200-tick smelt, so four of these are needed per
			// smelted item.
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_SLAB.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_STAIRS.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.CHRYSOPRASE_ROOTED_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == GlowrootModBlocks.ROOTED_BLOCK.get().m_5456_()) {
			// At 200 ticks, exactly one item is smelted per block.
			event.setBurnTime(200);
		}
	}
}
