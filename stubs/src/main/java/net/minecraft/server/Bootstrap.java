// Stand-in for the game's start-up: loads the built-in content into the registries.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		// Only forces these six classes to load; the game's bootstrap sets up every built-in
		// registry.
		Object[] builtIn = { Blocks.f_50016_, Items.f_41852_, MobEffects.f_19610_, ParticleTypes.f_175827_, SoundEvents.f_11913_, EntityType.f_20532_ };
	}
}
