/*
 * Handles an entity touching the melted chrysoprase block by extending its DAZZLED effect one tick
 * at a time. It counts contacts in the persistent double "meltedchrysopraseeffect". Entity types
 * tagged glowroot:cantbedazzled are skipped entirely. When the counter reaches 20, the entity gets
 * a larger boost and a sound if it has barely moved sideways; otherwise the counter is held at 19
 * so the check repeats on the next call. Non-baby zombies also build up a separate
 * "timeonglowroot" value.
 */
package net.mcreator.glowroot.procedures;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeltedChrysopraseMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("glowroot:cantbedazzled")))) {
			// A missing key reads as 0, so the first contact stores 1.
			entity.getPersistentData().m_128347_("meltedchrysopraseeffect", (entity.getPersistentData().m_128459_("meltedchrysopraseeffect") + 1));
			// Adds 1 tick to whatever DAZZLED duration remains (0 if there is none) and keeps the
			// amplifier; the trailing true, false mark the effect ambient and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_() : 0) + 1,
						entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt1.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19564_() : 0, true, false));
			// every 20 ticks of standing still on the block: extra dazzle and a sound
			if (entity.getPersistentData().m_128459_("meltedchrysopraseeffect") == 20) {
				// A squared horizontal speed of 1.0E-6 or less counts as standing still, and only
				// this path resets the counter to 0.
				if (!(entity.m_20184_().m_165925_() > 1.0E-6)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19557_() : 0) + 6,
								entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GlowrootModMobEffects.DAZZLED.get()) ? _livEnt1.m_21124_(GlowrootModMobEffects.DAZZLED.get()).m_19564_() : 0, true, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("meltedchrysopraseeffect", 0);
				} else {
					// Storing 19 rather than 0 means a moving entity is rechecked on the very next
					// contact, once the counter increments back to 20.
					entity.getPersistentData().m_128347_("meltedchrysopraseeffect", 19);
				}
			}
			// Grows by 3 per contact for zombies that fail the m_6162_ check; other entities never
			// touch this key.
			if (entity instanceof Zombie && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				entity.getPersistentData().m_128347_("timeonglowroot", (entity.getPersistentData().m_128459_("timeonglowroot") + 3));
		}
	}
}
