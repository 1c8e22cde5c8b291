/*
 * Renders ZshoopyWorkerEntity with the shared humanoid renderer, using
 * textures/entities/zshoopy_worker.png in the zshoopy_mod namespace.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZshoopyWorkerRenderer extends ZshoopyModMobRenderer<ZshoopyWorkerEntity> {
	public ZshoopyWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, "zshoopy_worker");
	}
}
