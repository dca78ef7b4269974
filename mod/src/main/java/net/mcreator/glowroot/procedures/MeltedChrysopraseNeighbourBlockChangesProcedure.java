/*
 * Reacts to a change beside a melted chrysoprase block at (x, y, z) by converting nearby blocks
 * picked out by two block tags. The single static method runs two separate first-match searches
 * over the same five neighbour positions. One search replaces a block tagged glowroot:turnintopure
 * with pure chrysoprase, and the other replaces a block tagged glowroot:turnintorune with glowing
 * runes. Each replacement copies same-named state properties from the old block, then emits a
 * particle burst on the server and a sound at the origin block. The rune search runs after the
 * pure search and reads the world again, so it sees any block the first search has just converted
 * in its new form.
 */
package net.mcreator.glowroot.procedures;

import java.util.Map;

import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, and all work happens in the static execute method, so callers need no instance.
 */
public class MeltedChrysopraseNeighbourBlockChangesProcedure {
	// Converts the first tagged neighbour (below, then z+1, z-1, x+1, x-1) into pure chrysoprase and,
	// separately, into glowing runes, keeping any block state properties the new block shares.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ takes double coordinates and rounds them down, so x = -0.5 addresses
		// block column -1, not 0. The else-if chain stops at the first match, so at most one
		// neighbour becomes pure chrysoprase per call. The block above (y + 1) is never examined.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintopure")))) {
			{
				// The position is built again here rather than reused from the test, so it must
				// keep the same offset as the condition or a different block would be replaced.
				BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
				// Starts from the new block's default state, so any property not copied below
				// keeps its default value.
				BlockState _bs = GlowrootModBlocks.PURE_CHYSOPRASE.get().m_49966_();
				// The old state is read before the block is overwritten so that its property
				// values can be carried across.
				BlockState _bso = world.m_8055_(pos);
				// For each property of the old state, looks up a property with the same name on
				// the new block. Example: if the old state had facing=east and the new block also
				// defines a property named facing, the result keeps east. A name the new block
				// lacks gives null and is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value the new property does not accept, such as one from a
							// same-named property with a different value set, can throw. The empty
							// catch swallows it and leaves that property at its default, so one
							// mismatch does not stop the rest of the copy or the placement.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the neighbour-update flag (1) with the send-to-clients flag (2),
				// so surrounding blocks are notified and players see the new block.
				world.m_7731_(pos, _bs, 3);
			}
			// Eight rounds of three particle bursts give 8 x (4 + 6 + 8) = 144 particles per
			// conversion. All of them are placed relative to the origin block (x, y, z), not the
			// converted neighbour.
			for (int index0 = 0; index0 < 8; index0++) {
				// Particles are sent only when the world is a ServerLevel, so on a client world
				// the loop runs but spawns nothing. Each burst centre is x, y, z plus a new random
				// offset in [0, 1) per axis, so with x = 10 the centre lands between 10 and 11.
				// This burst has 0.1 spread per axis and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				// The second burst has six particles of a vanilla type, with the tighter 0.05
				// spread and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				// The third burst has eight ink particles at 0.05 spread and speed, each burst
				// with its own random centre, separate from the previous two.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			// The sound plays at the origin block, not the converted one. On the server, the null
			// player argument means no nearby player is left out. On the client, it plays only
			// locally, and the final false turns off distance-based delay. Volume is 1.2 and pitch
			// is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintopure")))) {
			{
				// This second candidate, the neighbour at z + 1, is reached only when the block
				// below does not carry the pure tag. The steps repeat the first branch with this
				// offset.
				BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
				// Each branch builds its own _bs again from the default state, so property values
				// from another branch are never carried over.
				BlockState _bs = GlowrootModBlocks.PURE_CHYSOPRASE.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintopure")))) {
			{
				// The third candidate, z - 1, is tested only after the positions below and at z +
				// 1 have both failed to match.
				BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = GlowrootModBlocks.PURE_CHYSOPRASE.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintopure")))) {
			{
				// The fourth candidate is x + 1, which is checked before x - 1, so when both carry
				// the tag only this one is converted.
				BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = GlowrootModBlocks.PURE_CHYSOPRASE.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index3 = 0; index3 < 8; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintopure")))) {
			{
				// This is the last candidate, x - 1. If none of the five positions carries the
				// tag, no block becomes pure chrysoprase and this chain produces no particles or
				// sound.
				BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = GlowrootModBlocks.PURE_CHYSOPRASE.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index4 = 0; index4 < 8; index4++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		}
		// This second search is a new if rather than an else, so one call can convert one
		// neighbour to pure chrysoprase and another to glowing runes, playing the effects and
		// sound twice. It reads the world again, so a block just replaced above is tested in its
		// new form, and whether it matches here depends on the tag contents.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintorune")))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
				// Uses the same property-copy steps as the pure conversion, but starts from the
				// glowing runes default state.
				BlockState _bs = GlowrootModBlocks.GLOWING_RUNES.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Also uses flag 3, so neighbours are updated and the rune block reaches clients
				// just as in the pure branches.
				world.m_7731_(pos, _bs, 3);
			}
			// The effects match the pure branches exactly, so both kinds of conversion look and
			// sound the same, and they are again centred on the origin block.
			for (int index5 = 0; index5 < 8; index5++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			// The sound plays once for each chain that finds a match, which is zero, one or two
			// times per call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintorune")))) {
			{
				// The rune search checks z + 1 next, in the same order as the pure search.
				BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = GlowrootModBlocks.GLOWING_RUNES.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index6 = 0; index6 < 8; index6++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintorune")))) {
			{
				// z - 1 follows, reached only when the positions below and at z + 1 lack the rune
				// tag.
				BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = GlowrootModBlocks.GLOWING_RUNES.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index7 = 0; index7 < 8; index7++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintorune")))) {
			{
				// x + 1 comes next, and it takes priority over x - 1 when both are tagged.
				BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = GlowrootModBlocks.GLOWING_RUNES.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			for (int index8 = 0; index8 < 8; index8++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("glowroot:turnintorune")))) {
			{
				// This is the final rune candidate, x - 1. If no neighbour carries the rune tag,
				// the method ends without placing runes.
				BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = GlowrootModBlocks.GLOWING_RUNES.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
			// This loop spawns the same 144 particles as every other branch, again only on a
			// ServerLevel.
			for (int index9 = 0; index9 < 8; index9++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_LIGHT_POP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 4, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 6, 0.05, 0.05, 0.05, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GlowrootModParticleTypes.GLOWROOT_INK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
							z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 8, 0.05, 0.05, 0.05, 0.05);
			}
			// Unlike the particles, the sound is produced on both sides, and the side test chooses
			// between playback for nearby players and local playback.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glowroot:glowrootedblock")), SoundSource.BLOCKS, 1.2f, 1, false);
			}
		}
	}
}
