// Stand-in for the game's damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	/**
	 * A new source each call; the game returns one cached instance.
	 */
	public DamageSource m_268989_() {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_));
	}

	public DamageSource m_269264_() {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_));
	}
}
