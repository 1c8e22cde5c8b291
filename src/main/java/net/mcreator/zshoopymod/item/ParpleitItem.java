/*
 * Plain item with no overrides, set up with 64 and Rarity.COMMON through Item.Properties.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParpleitItem extends Item {
	public ParpleitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
