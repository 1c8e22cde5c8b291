/*
 * Binds a renderer factory to each of the four entity types. The Dist.CLIENT subscriber restricts
 * this to the client, so dedicated servers never load the renderer classes.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.client.renderer.XfirecookinRenderer;
import net.mcreator.zshoopymod.client.renderer.ZshoopyDAGOATRenderer;
import net.mcreator.zshoopymod.client.renderer.ZshoopyWorkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZshoopyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), ZshoopyWorkerRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of its own renderer class.
		// That renderer's type bound requires the entity to implement ItemSupplier, so the entity
		// is drawn as an item.
		event.registerEntityRenderer(ZshoopyModModEntities.THE_ZSHOOPY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.XFIRECOOKIN.get(), XfirecookinRenderer::new);
	}
}
