/*
 * Applies a blast at (x, y, z). Nearby entities that are not falling blocks are dazzled and given
 * a second effect whose length falls off with distance, and players receive the glowroot:stunning
 * advancement criteria. Three particle bursts follow. Next, blocks in the surrounding area that
 * are not tagged forge:cantexplode are launched as falling blocks, a few of them after being
 * swapped for chrysoprase dust, and their cells are set to air. Last, m_146870_ is called on the
 * source entity, then an explosion sound plays and a strength-2 explosion goes off.
 */
package net.mcreator.glowroot.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModMobEffects;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity whose box meets a cube inflated by 2 around the point, sorted
			// nearest first by squared distance; the predicate accepts all of them, so the
			// filtering happens in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Falling blocks receive neither the effects nor the advancement.
				if (!(entityiterator instanceof FallingBlockEntity)) {
					// effect duration shrinks with distance from the impact point
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GlowrootModMobEffects.DAZZLED.get(), (int) ((4.0 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 50), 0));
					// Uses the same duration as DAZZLED: (4.0 - distance) * 50 cast to int, giving
					// 200 ticks at the centre, 125 at 1.5 blocks and 75 at 2.5, measured to the
					// entity's position.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) ((4.0 - new Vec3(x, y, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) * 50), 0));
					if (entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof ServerPlayer _player) {
							// Looks up glowroot:stunning on the player's server and, unless its
							// progress already reports done, grants each criterion that m_8219_
							// lists, so a partly earned advancement is completed too.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("glowroot:stunning"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// The loop runs once. Each particle call spawns 5 particles around a point shifted by a
		// random 0 to 1 on each axis, and only on a ServerLevel.
		for (int index0 = 0; index0 < 1; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOW_ROOT_LEAVES.get(), (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 1.5, 1.5, 1.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), (x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 5, 0.1, 0.1, 0.1, 0.1);
		}
		found = false;
		// Offsets run from -1 to 3 on each axis (start at -1, then five steps of +1), so the area
		// reaches 1 block on the negative side and 3 on the positive side; sy and sz are reset
		// inside the outer loops so each one restarts at -1.
		sx = -1;
		// blocks in a 5x5x5 area are turned into falling blocks, some becoming chrysoprase dust first
		for (int index1 = 0; index1 < 5; index1++) {
			sy = -1;
			for (int index2 = 0; index2 < 5; index2++) {
				sz = -1;
				for (int index3 = 0; index3 < 5; index3++) {
					if (!world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:cantexplode")))) {
						// Math.random() returns a value in [0, 1), so roughly 5% of eligible cells
						// become dust before they are launched.
						if (Math.random() >= 0.95) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = GlowrootModBlocks.CHRYSOPRASE_DUST_SPLAT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each old property whose name also exists on the dust
								// block; a value the dust property rejects throws, the exception
								// is ignored, and the dust default stays.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							{
								// Takes effect only if the dust block has an enum property named
								// face that accepts floor; otherwise the state is left unchanged.
								String _setval = "floor";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("face");
								if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent()) {
									world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
								}
							}
							{
								// Picks one of the six directions at random for facing. If facing
								// is missing or rejects that direction (for example UP on a
								// horizontal-only facing), it falls back to setting axis to that
								// direction's axis.
								Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
						// The falling block is built from the state read here, so it must be
						// spawned before the cell is overwritten with air on the next line.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + sx, y + sy, z + sz),
									world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)));
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The source entity goes to m_146870_ only after all block changes, and only where its
		// level's m_5776_ check is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Plays the sound with no excluded player on one branch and through m_7785_ without
		// distance delay on the other.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8f, 1.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.8f, 1.6f, false);
			}
		}
		// The explosion comes last, after the area has been cleared, with strength 2 and TNT block
		// interaction.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
