/*
 * Loads the mod once through Loader and checks what it registered. It then drives the mod's
 * screens and bow through the one shared Minecraft instance, which holds a server player and a
 * client player. use() clicks a block as the server player and returns the screen now open.
 * render() draws that screen into a fresh GuiGraphics and returns the recorded lines, which the
 * assertions match as text.
 */
package net.mcreator.zshoopymod;

import static net.mcreator.zshoopymod.init.ZshoopyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zshoopymod.client.gui.*;
import net.mcreator.zshoopymod.client.renderer.*;
import net.mcreator.zshoopymod.entity.*;
import net.mcreator.zshoopymod.init.*;
import net.mcreator.zshoopymod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZshoopyModModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Screen use(RegistryObject<Block> block, int x) {
		// The click lands at (x, 64, -5) with null as the first and last arguments; clearing
		// messages afterwards leaves only those sent by later clicks.
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(x, 64, -5), player, InteractionHand.MAIN_HAND, null);
		player.messages.clear();
		return minecraft.f_91080_;
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	@Test
	void loading() {
		// Compared as one string, so both the order of ForgeRegistries.ALL and each registry's
		// entry count must match.
		assertEquals("[25, 1, 2, 55, 1, 1, 4, 1, 3, 6, 1, 1, 0]", ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList().toString());
		// Counts blocks whose item under the same id is a BlockItem that is also the block's own
		// m_5456_ item.
		assertEquals(22, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.entries.get(id) instanceof BlockItem item && item == ForgeRegistries.BLOCKS.entries.get(id).m_5456_()).count());
	}

	@Test
	void commonSetup() {
		for (EntityType<?> type : List.of(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), ZshoopyModModEntities.ZSHOOPY_WORKER.get(), ZshoopyModModEntities.XFIRECOOKIN.get()))
			assertEquals("10.0 ON_GROUND", Loader.ATTRIBUTES.attributes.get(type).values().get(Attributes.f_22276_) + " " + SpawnPlacements.DATA.get(type).placement());
		assertSame(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), ((ForgeSpawnEggItem) ZSHOOPY_WORKER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void clientSetup() {
		// List.copyOf keeps order, so every menu type needs a screen, registered in the same order
		// as the menu types.
		assertEquals(List.copyOf(ForgeRegistries.MENU_TYPES.entries.values()), List.copyOf(MenuScreens.SCREENS.keySet()));
		// Each renderer is built with a fresh Context and compared by class in registration order;
		// the third type uses ThrownItemRenderer.
		assertEquals(List.of(ZshoopyDAGOATRenderer.class, ZshoopyWorkerRenderer.class, ThrownItemRenderer.class, XfirecookinRenderer.class),
				Loader.RENDERERS.renderers.values().stream().map(provider -> provider.m_174009_(new EntityRendererProvider.Context()).getClass()).toList());
	}

	@Test
	void creativeTabs() {
		assertEquals("[6, 14, 2, 11, 11, 2, 5, 3]", Loader.TABS.values().stream().map(tab -> tab.entries().size()).toList().toString());
		assertEquals(List.of(ZSHOOPY_FRUIT.get(), CHERRY.get()), Loader.TABS.get(CreativeModeTabs.f_256839_).entries());
	}

	@Test
	void trades() {
		// The trades under key 1 of the_zshoopy_profession: one Z_MONEY for 14 ZSHOOPY_ORE, then
		// one ZSHOOPY_PLANT for 5 Z_MONEY, both with 10, 5 and 0.05f.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Z_MONEY.get()), new ItemStack(ZSHOOPY_ORE.get(), 14), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(ZSHOOPY_PLANT.get()), new ItemStack(Z_MONEY.get(), 5), 10, 5, 0.05f)), Loader.TRADES.get("the_zshoopy_profession").getTrades().get(1));
		assertTrue(Loader.TRADES.get("farmer").getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void zshoopyGui() {
		Screen screen = use(ZshoopyModModBlocks.THE_ZSHOOPY_BLOCK, 3);
		// A z of -5 matches the clicked position, so the position reached the client menu through
		// its extra data.
		assertEquals(-5, ((TheZshoopyGuiMenu) minecraft.f_91074_.f_36096_).z);
		// Centring on the 427x240 screen puts the container area at 125,37, for example (240 -
		// 166) / 2 = 37 for the top.
		String hint = "text gui.zshoopy_mod.the_zshoopy_gui.your 158,72";
		assertTrue(render().containsAll(List.of("blit zshoopy_mod:textures/screens/the_zshoopy_gui.png 125,37 177x166", "text gui.zshoopy_mod.the_zshoopy_gui.label_the_zshoopy_block 12,11", hint)));
		// No widget has focus yet, so the typed key is dropped and the hint is still drawn.
		screen.m_5534_('a', 0);
		assertTrue(render().contains(hint));
		// The click at 160,70 gives focus to the widget there, so the next 'a' reaches it and the
		// hint is no longer drawn.
		screen.m_6375_(160, 70, 0);
		screen.m_5534_('a', 0);
		assertFalse(render().contains(hint));
		// Key 259 deletes that character and the hint returns; key 256 then closes the screen,
		// clearing both the client screen and the server player's menu.
		screen.m_7933_(259, 0, 0);
		assertTrue(render().contains(hint));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void parpleGui() {
		// Clicking 135,90 and then 180,90 must send the yes message and then the no message to the
		// server player, and nothing to the client player.
		assertInstanceOf(ParplsGUIScreen.class, use(ZshoopyModModBlocks.THE_PARPLE_BLOCK, 3)).m_6375_(135, 90, 0);
		minecraft.f_91080_.m_6375_(180, 90, 0);
		assertEquals(List.of(Component.m_237115_("gui.zshoopy_mod.parpls_gui.button_yes"), Component.m_237115_("gui.zshoopy_mod.parpls_gui.button_no")), player.messages);
		assertTrue(minecraft.f_91074_.messages.isEmpty());
		// The same click on the block placed at x 1000 sends nothing, so the outcome depends on
		// the block's position.
		use(ZshoopyModModBlocks.THE_PARPLE_BLOCK, 1000).m_6375_(135, 90, 0);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void redBagGui() {
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RedbagzshopyufaMenu(id, inventory, null), null), new BlockPos(0, 0, 0));
		assertTrue(render().contains("blit zshoopy_mod:textures/screens/redbagzshopyufa.png 125,37 176x166"));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void bow() {
		// The bow is used once by each player; the counts (1, 0) show that only the server level
		// gains an entity, owned by the server player.
		THE_ZSHOOPY_BOW.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		THE_ZSHOOPY_BOW.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertSame(player, ((TheZshoopyBowEntity) player.m_9236_().entities.get(0)).m_19749_());
		assertEquals(List.of(1, 0), List.of(player.m_9236_().entities.size(), minecraft.f_91074_.m_9236_().entities.size()));
	}
}
