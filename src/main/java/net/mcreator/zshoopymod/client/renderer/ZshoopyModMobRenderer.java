/*
 * Base renderer for this mod's mobs. Every subclass shares a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius, and differs only in the texture name it passes
 * in.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class ZshoopyModMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected ZshoopyModMobRenderer(EntityRendererProvider.Context context, String entity) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Example: "zshoopy_worker" gives zshoopy_mod:textures/entities/zshoopy_worker.png. The
		// path is built once and returned for every instance.
		this.texture = new ResourceLocation("zshoopy_mod:textures/entities/" + entity + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
