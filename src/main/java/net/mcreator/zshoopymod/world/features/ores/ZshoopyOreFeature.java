/*
 * An OreFeature constructed with the OreConfiguration.f_67837_ codec, with placement left entirely
 * to the parent.
 */
package net.mcreator.zshoopymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZshoopyOreFeature extends OreFeature {
	public ZshoopyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
