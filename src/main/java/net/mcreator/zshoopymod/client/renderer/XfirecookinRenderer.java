/*
 * Renders XfirecookinEntity with the shared humanoid renderer, using
 * textures/entities/xfirecookin.png in the zshoopy_mod namespace.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.entity.XfirecookinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XfirecookinRenderer extends ZshoopyModMobRenderer<XfirecookinEntity> {
	public XfirecookinRenderer(EntityRendererProvider.Context context) {
		super(context, "xfirecookin");
	}
}
