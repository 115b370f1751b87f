/*
 * Places the drstonemod:grave structure template as a world-generation feature with no
 * configuration. The template is fetched from the server's template manager on every placement.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GraveFeature extends Feature<NoneFeatureConfiguration> {
	public GraveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("drstonemod", "grave")).orElse(null);
		// A template that can't be found makes the placement return false, and nothing is written.
		if (template == null)
			return false;
		// The origin is used as both position and pivot, with no rotation or mirror. Flag 2 sends
		// the changes to clients.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
