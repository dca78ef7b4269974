/*
 * Fires a stunning beam from an item once its "ready" tag value is at or below zero. One call
 * plays a sound, may wear the stack down, sets "ready" to 100, draws a small particle ring just in
 * front of the user, then walks 100 sample points along the facing direction. It damages and
 * afflicts each eligible entity near each point. Nothing in execute lowers "ready", so while it
 * stays above zero the call does nothing.
 */
package net.mcreator.glowroot.procedures;

import java.util.Comparator;

import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double yknockback = 0;
		double xPos = 0;
		double dis = 0;
		double zknockback = 0;
		double rad = 0;
		double rad_now = 0;
		double startX = 0;
		double startY = 0;
		double startZ = 0;
		double sideOffset = 0;
		double xknockback = 0;
		if (itemstack.m_41784_().m_128459_("ready") <= 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.PLAYERS,
							1.4f, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")),
							SoundSource.PLAYERS, 1.4f, 1.5f, false);
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Written before any beam work, so a repeated call with the same stack is ignored
			// until the value is back to zero or below.
			itemstack.m_41784_().m_128347_("ready", 100);
			sideOffset = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			// The start point is one unit along the horizontal heading from m_146908_ (via -sin
			// and cos of that angle), plus sideOffset along the perpendicular. With an angle of 0
			// and sideOffset 0.5 this gives x+0.5 and z+1.
			startX = x + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1 + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * sideOffset;
			// Height is 1.5 above y, lowered by the sine of m_146909_ jittered by up to 15 degrees
			// either way. With that angle at 0 and no jitter, the start sits exactly 1.5 up.
			startY = y + 1.5 + Math.sin(Math.toRadians(entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15))) * -1;
			startZ = z + Math.cos(Math.toRadians(entity.m_146908_())) * 1 + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * sideOffset;
			rad = Math.toRadians(entity.m_146908_());
			dis = 0.1;
			rad_now = Math.toRadians(entity.m_146908_());
			// 36 steps of 10 degrees close a full circle of radius 0.1 around the start point,
			// standing in the vertical plane that contains the heading angle rad.
			for (int index0 = 0; index0 < 36; index0++) {
				xPos = startX + Math.cos(rad_now) * Math.cos(rad) * dis;
				yPos = startY + Math.sin(rad_now) * dis;
				zPos = startZ + Math.cos(rad_now) * Math.sin(rad) * dis;
				world.m_7106_(ParticleTypes.f_175827_, xPos, yPos, zPos, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
				rad_now += Math.toRadians(10);
			}
			dis = 0;
			{
				// Each step moves dis 0.5 farther along the heading, so samples run from 0 to 49.5
				// units out. The vertical slope uses m_146909_ without the jitter that was added
				// to the start.
				for (int index1 = 0; index1 < 100; index1++) {
					xPos = startX + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * dis;
					yPos = startY + Math.sin(Math.toRadians(entity.m_146909_())) * dis * -1;
					zPos = startZ + Math.cos(Math.toRadians(entity.m_146908_())) * dis;
					world.m_7106_(ParticleTypes.f_175827_, xPos, yPos, zPos, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
							Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					// Entities are gathered in a box reaching 0.5 each way from the sample point
					// and handled nearest first. Successive points are only 0.5 apart, so the
					// boxes overlap and one entity can be handled at several steps.
					for (Entity entityiterator : world
							.m_6443_(Entity.class,
									new AABB(new Vec3(xPos, yPos, zPos), new Vec3(xPos, yPos, zPos)).m_82400_(0.5), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(xPos, yPos, zPos)).toList()) {
						// Skips dropped items, frames, armor stands, arrows, experience orbs,
						// leash knots, shulker bullets, anything for which m_20147_ is true, and
						// the user itself.
						if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame)
								|| (entityiterator instanceof ArmorStand) || (entityiterator instanceof Arrow) || (entityiterator instanceof SpectralArrow)
								|| (entityiterator instanceof ExperienceOrb) || (entityiterator instanceof LeashFenceKnotEntity)
								|| (entityiterator instanceof ShulkerBullet) || (entityiterator instanceof ShulkerBullet) || (entityiterator
										.m_20147_())
								|| (entity == entityiterator))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(),
										entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(int) Mth.m_216263_(RandomSource.m_216327_(), 4, 6), 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(GlowrootModParticleTypes.GLOW_ARTIFICIAL_1.get(),
										entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(int) Mth.m_216263_(RandomSource.m_216327_(), 4, 6), 0.1, 0.1, 0.1, 0.1);
							// Damage is a random amount between 3 and 4, of damage type
							// DamageTypes.f_268428_ looked up from the level's registry.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)),
									(float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4));
							// Awards every still-missing criterion of the glowroot:stunning
							// advancement, so a hit player ends with it complete.
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_()) {
										_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							// Both effects last a random 60 to 70 ticks at amplifier 0 and are
							// applied only when m_5776_ is false on the entity's level.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(),
										(int) Mth.m_216263_(RandomSource.m_216327_(), 60, 70), 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
										(int) Mth.m_216263_(RandomSource.m_216327_(), 60, 70), 0));
						}
					}
					dis += 0.5;
					// This sits inside the step loop, so it is called once per step, 100 times,
					// with the same item and value 100.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					}
				}
			}
		}
	}
}
