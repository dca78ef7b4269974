/*
 * Handles an impact at (x, y, z): it stuns nearby entities, throws up particles and tears out a
 * cube of blocks as falling blocks. Entities within a box of half-width 2 get two effects whose
 * length shrinks with distance, and players also get the glowroot:stunning advancement. Blocks in
 * a 5 by 5 by 5 cube are launched and cleared unless tagged forge:cantexplode. The final steps
 * remove immediatesourceentity, play an explosion sound and, where m_5776_ is false, explode with
 * power 3 using TNT interaction.
 */
package net.mcreator.glowroot.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NEXUSENTITYREALMYBADProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList()) {
			if (!(entityiterator instanceof FallingBlockEntity)) {
				// Duration is (4 - distance) * 50 ticks: 200 at the centre, 100 at distance 2, and
				// 50 at distance 3, which the box allows since its corners lie up to about 3.46
				// away.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(),
							(int) ((4 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 50), 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
							(int) ((4 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 50), 0));
				// Grants every criterion still missing from glowroot:stunning, once for each
				// matching player.
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		for (int index0 = 0; index0 < 1; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 5, 0.1, 0.1, 0.1, 0.1);
		}
		// 5x5x5 cube around the impact: occasionally leave chrysoprase dust, then launch each block as a falling block
		sx = -1;
		found = false;
		// Offsets start at -1 and rise by 1 five times, so each axis covers -1 to +3 rather than
		// -2 to +2. With x = 10 the cube spans 9 to 13.
		for (int index1 = 0; index1 < 5; index1++) {
			sy = -1;
			for (int index2 = 0; index2 < 5; index2++) {
				sz = -1;
				for (int index3 = 0; index3 < 5; index3++) {
					// Blocks in the forge:cantexplode tag are left exactly as they were: no dust,
					// no falling block and no clearing.
					if (!world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:cantexplode")))) {
						// About a 5% chance per position, drawn separately for each of the 125
						// positions.
						if (Math.random() >= 0.95) {
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = (GlowrootModBlocks.CHRYSOPRASE_DUST_SPLAT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Copies each property of the old state onto the dust splat state when
							// the splat has a property of the same name. Values the splat rejects
							// throw and are skipped, so that property keeps its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
							// If the placed block has an enum property "face" that accepts
							// "floor", that value is set.
							String _value = "floor";
							BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs1 = world.m_8055_(_pos);
							if (_bs1.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _enum && _enum.m_6215_(_value).isPresent()) {
								world.m_7731_(_pos, _bs1.m_61124_(_enum, (Enum) _enum.m_6215_(_value).get()), 3);
							}
							// A random direction is applied to a "facing" property when that
							// property allows it. Otherwise the direction's axis is applied to an
							// "axis" property when that one allows it.
							Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos _pos1 = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs2 = world.m_8055_(_pos1);
							Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos1, _bs2.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos1, _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
						// Reads the state after any replacement above, so in the 5% case the
						// falling block carries the dust splat state rather than the original
						// block.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz),
									world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)));
						// Runs even when world is not a ServerLevel, so there the position is only
						// overwritten with the Blocks.f_50016_ default state and nothing is
						// launched.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Done after the cube is processed and before the explosion, with the removal gated on
		// m_5776_ of the entity's own level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, (float) 0.8, (float) 1.6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
						(float) 0.8, (float) 1.6, false);
			}
		}
		// The explosion comes last, after the cube has already been emptied and the entities
		// stunned.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
	}
}
