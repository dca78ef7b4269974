// Stand-in for the game's random patch: tries random spots around the origin and fills the empty ones.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// This stub sets one block state, only on air, whereas Minecraft places a whole placed
			// feature whose own filters decide.
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, config.feature(), 2))
				placed++;
		}
		return placed > 0;
	}
}
