// Stand-in for Forge's mod loader: it builds the mod, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<String, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		List<Object> events = new ArrayList<>(ForgeRegistries.ALL);
		events.addAll(List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS));
		for (Object event : events)
			modBus.post(event);
		for (Field tab : CreativeModeTabs.class.getFields())
			modBus.post(TABS.computeIfAbsent((ResourceKey<CreativeModeTab>) tab.get(null), key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.entries.values());
		// Trades events go only to the mod's registered professions plus this farmer, while Forge
		// fires one for every registered profession.
		professions.add(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (VillagerProfession profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each of the levels 1 to 5 starts with an empty list here, while Forge first fills it
			// with the profession's vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession.name(), new VillagerTradesEvent(trades, profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(profession.name()));
		}
	}

	private static String id(Object value) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((id, value) -> System.out.println(registry.key.m_135782_() + " " + id + ": " + value.getClass().getSimpleName() + " < " + value.getClass().getSuperclass().getSimpleName()));
		ATTRIBUTES.attributes.forEach((type, supplier) -> System.out.println("attributes " + id(type) + ": " + supplier.values()));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement " + id(type) + ": " + data.placement() + " " + data.heightmap()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.entries().stream().map(Loader::id).toList()));
		TRADES.forEach((name, event) -> event.getTrades().forEach((level, listings) -> listings.stream().map(BasicItemListing.class::cast).forEach(trade -> System.out.println("trade " + name + " level "
				+ level + ": " + trade.price().m_41613_() + " " + id(trade.price().m_41720_()) + " for " + trade.forSale().m_41613_() + " " + id(trade.forSale().m_41720_())))));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + id(type) + ": "
				+ ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screen).m_96214_(type.create(0, inventory, null), inventory, null).getClass().getSimpleName()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
