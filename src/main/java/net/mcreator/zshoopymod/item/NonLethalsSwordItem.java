/*
 * Sword item whose tier is an anonymous Tier returning fixed constants, built with attack
 * modifiers 3 and -3f. On the client it reports true from m_5812_ for every stack.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NonLethalsSwordItem extends SwordItem {
	public NonLethalsSwordItem() {
		// A new stateless tier is created for each sword instance, and each of its methods returns
		// a constant.
		super(new Tier() {
			public int m_6609_() {
				return 487;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Exists only in the client build and returns true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
