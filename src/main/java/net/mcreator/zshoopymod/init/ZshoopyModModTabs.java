/*
 * Adds the mod's blocks and items to existing creative tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod event bus. For each tab being built, the handler
 * compares the event's tab key with eight CreativeModeTabs constants. On a match it passes a fixed
 * list of entries from ZshoopyModModBlocks and ZshoopyModModItems. Blocks are first turned into
 * another value with m_5456_(), while items are passed as they are.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registered on the MOD bus, so the static handler below receives the tab-building event without
 * an instance of this class being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZshoopyModModTabs {
	/**
	 * Typed to CreativeModeTab and bound to the "zshoopy_mod" namespace through the registry key
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zshoopy_mod");

	/**
	 * Runs once for each tab being built. The checks are separate ifs rather than else-if, so
	 * every comparison is made, and a tab whose key matches none of the constants gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same key
		// instance as the CreativeModeTabs constant. Each .get() looks up the registered object
		// only when the event fires, so registration must already be done by then.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.THE_PARPLE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK.get().m_5456_());
		}
		// Eleven entries, all taken straight from ZshoopyModModItems without conversion, passed in
		// the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_HELMET.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_BOOTS.get());
			tabData.m_246326_(ZshoopyModModItems.GOD_ZSHOOPY_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.THE_BASE_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_GOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WAND.get());
			tabData.m_246326_(ZshoopyModModItems.NON_LETHALS_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.THE_ZSHOOPY_BOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_DAGOAT_SPAWN_EGG.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORKER_SPAWN_EGG.get());
			tabData.m_246326_(ZshoopyModModItems.XFIRECOOKIN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY.get());
			tabData.m_246326_(ZshoopyModModItems.Z_MONEY.get());
			tabData.m_246326_(ZshoopyModModItems.SILVER.get());
			tabData.m_246326_(ZshoopyModModItems.NON_LETHAL.get());
			tabData.m_246326_(ZshoopyModModItems.PARPLEIT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_NECKLESS.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_PICKAXE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_AXE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SHOVEL.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_HOE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORLD.get());
			tabData.m_246326_(ZshoopyModModItems.X_FIRECOOKINS_AXE.get());
			tabData.m_246326_(ZshoopyModModItems.PARPLE_AX.get());
			tabData.m_246326_(ZshoopyModModItems.STONE_STICK.get());
			tabData.m_246326_(ZshoopyModModItems.VIEWER_WORLD.get());
		}
		// Mostly blocks, each converted with m_5456_(), but one item is mixed into the list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_ORE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_BLOCK.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_PLANT.get().m_5456_());
			// COMPONDED_ZSHOOPY comes from ZshoopyModModItems, so it skips the m_5456_() step that
			// the block entries around it use.
			tabData.m_246326_(ZshoopyModModItems.COMPONDED_ZSHOOPY.get());
			tabData.m_246326_(ZshoopyModModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.NON_LETHAL_ORE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.NON_LETHAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.PARPLEIT_ORE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.PARPLEIT_BLOCK.get().m_5456_());
		}
		// Last tab check, with two item entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FRUIT.get());
			tabData.m_246326_(ZshoopyModModItems.CHERRY.get());
		}
	}
}
