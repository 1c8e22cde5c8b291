// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191223_ = new Codec<>() {
	};
}
