/*
 * Mod entry point for the zshoopy_mod id. Its constructor attaches every deferred register to the
 * mod event bus and registers the single network message on a shared channel. The registers only
 * queue their entries; the entries are filled when the bus later fires its registry events. Each
 * register therefore has to be attached here, while the mod is being constructed, before those
 * events run. PACKET_HANDLER is a static field that other code reads to send
 * ParplsGUIButtonMessage.
 */
package net.mcreator.zshoopymod;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.mcreator.zshoopymod.init.ZshoopyModModEnchantments;
import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.mcreator.zshoopymod.init.ZshoopyModModFeatures;
import net.mcreator.zshoopymod.init.ZshoopyModModFluidTypes;
import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModMenus;
import net.mcreator.zshoopymod.init.ZshoopyModModPaintings;
import net.mcreator.zshoopymod.init.ZshoopyModModPotions;
import net.mcreator.zshoopymod.init.ZshoopyModModTabs;
import net.mcreator.zshoopymod.init.ZshoopyModModVillagerProfessions;
import net.mcreator.zshoopymod.network.ParplsGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zshoopy_mod")
public class ZshoopyModMod {
	/**
	 * The channel is named zshoopy_mod:zshoopy_mod and reports protocol version "1". Both the
	 * client check and the server check accept a peer only if its version string equals "1"
	 * exactly, so a peer reporting any other string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zshoopy_mod", "zshoopy_mod"), () -> "1", "1"::equals, "1"::equals);

	public ZshoopyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZshoopyModModBlocks.REGISTRY.register(bus);
		ZshoopyModModFluidTypes.REGISTRY.register(bus);
		ZshoopyModModFluids.REGISTRY.register(bus);
		ZshoopyModModItems.REGISTRY.register(bus);
		ZshoopyModModEntities.REGISTRY.register(bus);
		ZshoopyModModTabs.REGISTRY.register(bus);
		ZshoopyModModEnchantments.REGISTRY.register(bus);
		ZshoopyModModPotions.REGISTRY.register(bus);
		ZshoopyModModPaintings.REGISTRY.register(bus);
		ZshoopyModModFeatures.REGISTRY.register(bus);
		ZshoopyModModMenus.REGISTRY.register(bus);
		// POI_TYPES is a separate register in the same holder class and must also be attached. If
		// it is not, THE_ZSHOOPY_PROFESSION_POI never gets a value, and the profession's
		// predicates fail when they call get().
		ZshoopyModModVillagerProfessions.POI_TYPES.register(bus);
		ZshoopyModModVillagerProfessions.REGISTRY.register(bus);
		// Index 0 identifies this message type. buffer writes the message, the FriendlyByteBuf
		// constructor reads it back, and handler runs it on arrival. Any further message needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, ParplsGUIButtonMessage.class, ParplsGUIButtonMessage::buffer, ParplsGUIButtonMessage::new, ParplsGUIButtonMessage::handler);
	}
}
