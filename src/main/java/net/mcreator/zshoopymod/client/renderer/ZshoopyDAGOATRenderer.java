/*
 * Renders ZshoopyDAGOATEntity through the shared mob renderer, with texture
 * zshoopy_mod:textures/entities/zshoopy_dagoat.png.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.entity.ZshoopyDAGOATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZshoopyDAGOATRenderer extends ZshoopyModMobRenderer<ZshoopyDAGOATEntity> {
	public ZshoopyDAGOATRenderer(EntityRendererProvider.Context context) {
		super(context, "zshoopy_dagoat");
	}
}
