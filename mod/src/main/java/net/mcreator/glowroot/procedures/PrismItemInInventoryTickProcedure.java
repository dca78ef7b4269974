package net.mcreator.glowroot.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * The right-click procedure sets "ready" to 100 and fires again only at 0; each tick the prism is
 * carried takes one off.
 */
public class PrismItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ready") > 0)
			itemstack.m_41784_().m_128347_("ready", itemstack.m_41784_().m_128459_("ready") - 1);
	}
}
