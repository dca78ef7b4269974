/*
 * Registers three potions under the glowroot namespace through a DeferredRegister. Each wraps one
 * effect from GlowrootModMobEffects with amplifier 0, not ambient and with particles shown.
 */
package net.mcreator.glowroot.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glowroot");
	public static final RegistryObject<Potion> DAZZLING = REGISTRY.register("dazzling",
			() -> new Potion(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 300, 0, false, true)));
	/**
	 * This uses the same effect and amplifier as DAZZLING, and only the duration grows, to 500
	 * ticks (25 seconds).
	 */
	public static final RegistryObject<Potion> DAZZLING_II = REGISTRY.register("dazzling_ii",
			() -> new Potion(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), 500, 0, false, true)));
	public static final RegistryObject<Potion> LUCIDITYY = REGISTRY.register("lucidityy",
			() -> new Potion(new MobEffectInstance(GlowrootModMobEffects.LUCIDITY.get(), 3600, 0, false, true)));
}
