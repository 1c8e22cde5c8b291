/*
 * Food item whose behaviour comes entirely from Item.Properties and a FoodProperties.Builder chain
 * set in the constructor.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryItem extends Item {
	public CherryItem() {
		// The builder chain ends with m_38767_(), whose result is handed to m_41489_().
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(7f).m_38765_().m_38767_()));
	}
}
