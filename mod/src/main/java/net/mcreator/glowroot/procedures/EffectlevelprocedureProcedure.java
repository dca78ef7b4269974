/*
 * Shows a player, in the action bar, the amplifier of their Glowing effect, or 0 when they have
 * none.
 */
package net.mcreator.glowroot.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EffectlevelprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component
							.m_237113_("Glowing Effect Level: "
									+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)
											? _livEnt.m_21124_(MobEffects.f_19619_).m_19564_()
											: 0)),
					true);
	}
}
