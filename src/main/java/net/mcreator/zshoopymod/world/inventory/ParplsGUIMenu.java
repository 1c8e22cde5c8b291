/*
 * The menu for ParplsGUI. It passes the PARPLS_GUI menu type and the opening buffer on to
 * ZshoopyModGuiMenu.
 */
package net.mcreator.zshoopymod.world.inventory;

import java.util.HashMap;

import net.mcreator.zshoopymod.init.ZshoopyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ParplsGUIMenu extends ZshoopyModGuiMenu {
	/**
	 * Static, so a single map is shared by every open instance and every player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ParplsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZshoopyModModMenus.PARPLS_GUI.get(), id, inv, extraData);
	}
}
