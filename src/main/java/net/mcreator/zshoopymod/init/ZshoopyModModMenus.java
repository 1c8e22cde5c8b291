/*
 * Registers the three container menu types the mod opens, under the "zshoopy_mod" namespace. Each
 * is built by IForgeMenuType.create from a menu constructor, and ZshoopyModModScreens later binds
 * each registered type to its client screen.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.world.inventory.ParplsGUIMenu;
import net.mcreator.zshoopymod.world.inventory.RedbagzshopyufaMenu;
import net.mcreator.zshoopymod.world.inventory.TheZshoopyGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zshoopy_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor must therefore accept that buffer, which carries
	 * whatever the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TheZshoopyGuiMenu>> THE_ZSHOOPY_GUI = REGISTRY.register("the_zshoopy_gui", () -> IForgeMenuType.create(TheZshoopyGuiMenu::new));
	public static final RegistryObject<MenuType<ParplsGUIMenu>> PARPLS_GUI = REGISTRY.register("parpls_gui", () -> IForgeMenuType.create(ParplsGUIMenu::new));
	public static final RegistryObject<MenuType<RedbagzshopyufaMenu>> REDBAGZSHOPYUFA = REGISTRY.register("redbagzshopyufa", () -> IForgeMenuType.create(RedbagzshopyufaMenu::new));
}
