/*
 * An OreFeature using OreConfiguration.f_67837_ as its codec, with the parent's placement logic
 * unchanged.
 */
package net.mcreator.zshoopymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NonLethalOreFeature extends OreFeature {
	public NonLethalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
