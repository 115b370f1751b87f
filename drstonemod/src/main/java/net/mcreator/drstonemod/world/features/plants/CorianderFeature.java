/*
 * Wraps the game's random-patch feature so it only scatters its patch when the generated level's
 * dimension key is in generate_dimensions. Any other dimension returns false and nothing is
 * placed.
 */
package net.mcreator.drstonemod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CorianderFeature extends RandomPatchFeature {
	/**
	 * Holds Level.f_46428_ alone; keys added here let the patch appear in those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorianderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
