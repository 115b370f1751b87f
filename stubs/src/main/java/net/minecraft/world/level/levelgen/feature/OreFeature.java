// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int radius = Math.max(1, config.f_67839_ / 4);
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			// Picks random spots in a box three blocks tall, while Minecraft shapes a stretched
			// blob and can skip air-exposed spots.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(3) - 1, random.m_188503_(2 * radius + 1) - radius);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (state.m_60713_(target.f_161032_())) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
