/*
 * A world-generation feature that looks up the zshoopys_house template by its zshoopy_mod
 * ResourceLocation and places it at the feature's origin. It uses default StructurePlaceSettings,
 * the context's random source and the value 2, and it reports the result of that placement call.
 */
package net.mcreator.zshoopymod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ZshoopysHouseFeature extends Feature<NoneFeatureConfiguration> {
	public ZshoopysHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// context.m_159777_() fills both position arguments, and this call's boolean becomes the
		// feature's result.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("zshoopy_mod", "zshoopys_house")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
