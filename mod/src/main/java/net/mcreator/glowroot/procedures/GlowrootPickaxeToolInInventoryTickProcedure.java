package net.mcreator.glowroot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

/**
 * Shared by the four glowroot tools: a worn tool regrows one point of wear every 100 game ticks
 * while it is carried.
 */
public class GlowrootPickaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41768_() && world instanceof Level _level && _level.m_46467_() % 100 == 0)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
