/*
 * The menu for Redbagzshopyufa. It hands the REDBAGZSHOPYUFA menu type and the opening buffer to
 * ZshoopyModGuiMenu.
 */
package net.mcreator.zshoopymod.world.inventory;

import java.util.HashMap;

import net.mcreator.zshoopymod.init.ZshoopyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedbagzshopyufaMenu extends ZshoopyModGuiMenu {
	/**
	 * Static, so one map is shared across all open instances of this menu and all players.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RedbagzshopyufaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZshoopyModModMenus.REDBAGZSHOPYUFA.get(), id, inv, extraData);
	}
}
