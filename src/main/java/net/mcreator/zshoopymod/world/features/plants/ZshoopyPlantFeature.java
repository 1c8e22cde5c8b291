/*
 * A RandomPatchFeature built from RandomPatchConfiguration.f_191223_, keeping the parent's patch
 * placement unchanged.
 */
package net.mcreator.zshoopymod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ZshoopyPlantFeature extends RandomPatchFeature {
	public ZshoopyPlantFeature() {
		super(RandomPatchConfiguration.f_191223_);
	}
}
