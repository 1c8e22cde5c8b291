/*
 * On the client only, binds each menu type from ZshoopyModModMenus to the screen class that draws
 * it, so that when one of those menus opens, the client shows the matching screen.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.client.gui.ParplsGUIScreen;
import net.mcreator.zshoopymod.client.gui.RedbagzshopyufaScreen;
import net.mcreator.zshoopymod.client.gui.TheZshoopyGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes it
 * references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZshoopyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, alongside other mods. The bindings
		// write to a shared map, so they are queued to run on the main thread, by which time the
		// menu RegistryObjects already hold values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZshoopyModModMenus.THE_ZSHOOPY_GUI.get(), TheZshoopyGuiScreen::new);
			MenuScreens.m_96206_(ZshoopyModModMenus.PARPLS_GUI.get(), ParplsGUIScreen::new);
			MenuScreens.m_96206_(ZshoopyModModMenus.REDBAGZSHOPYUFA.get(), RedbagzshopyufaScreen::new);
		});
	}
}
