package net.mcreator.glowroot.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Shared by the four glowroot tools: a tool comes out of crafting or smelting fully grown, with
 * no wear.
 */
public class GlowrootPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
