// Stand-in for Forge: a registry, posted on the mod bus as its own register event.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	/**
	 * A plain map, with no freezing or duplicate checks as in Forge.
	 */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ForgeRegistries.ALL.add(this);
	}
}
