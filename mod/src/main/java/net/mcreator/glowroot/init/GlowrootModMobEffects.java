/*
 * Declares the mod's two status effects in a Forge deferred registry under the "glowroot"
 * namespace. Each constructor reference runs only once REGISTRY is hooked to the mod event bus and
 * the effect registry fires.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.potion.DazzledMobEffect;
import net.mcreator.glowroot.potion.LucidityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glowroot");
	public static final RegistryObject<MobEffect> DAZZLED = REGISTRY.register("dazzled", DazzledMobEffect::new);
	public static final RegistryObject<MobEffect> LUCIDITY = REGISTRY.register("lucidity", LucidityMobEffect::new);
}
