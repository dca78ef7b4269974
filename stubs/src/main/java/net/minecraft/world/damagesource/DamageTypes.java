// Stand-in for the game's damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268428_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268739_ = key("generic");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/**
	 * Uses each key's path as message id, so in_fire gives "in_fire", not the game's "inFire".
	 */
	public static void m_268998_(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : java.util.List.of(f_268428_, f_268739_, f_268671_))
			registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}
}
