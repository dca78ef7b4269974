// Stand-in for the mod loader's hooks into the game.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The burn time a furnace gives this stack; listeners may set it, otherwise it is not a fuel.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1));
		return Math.max(0, event.getBurnTime());
	}
}
