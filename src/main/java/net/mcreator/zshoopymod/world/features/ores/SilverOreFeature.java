/*
 * An OreFeature using OreConfiguration.f_67837_ as its codec, with no overridden behaviour.
 */
package net.mcreator.zshoopymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SilverOreFeature extends OreFeature {
	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
