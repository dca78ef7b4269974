/*
 * Command handler that sets a value on the stack m_21205_ returns for a living entity, computed
 * from that stack's m_41776_() and the command's "damage" argument. A non-living entity writes to
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.glowroot.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DamagecommandProcedure {
	/**
	 * Sets the held stack's value to m_41776_() minus the "damage" argument, truncated after
	 * subtracting. For example, 250 - 10.7 gives 239.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the "damage" argument is read, so no stack changes.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_()
				: ItemStack.f_41583_)
						.m_41721_(
								(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_)
																						.m_41776_()
										- DoubleArgumentType.getDouble(arguments, "damage")));
	}
}
