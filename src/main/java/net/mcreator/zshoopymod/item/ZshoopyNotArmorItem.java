/*
 * Armor on ArmorMaterials.NETHERITE with default Properties. Only a chestplate subclass is
 * defined, so no other slot is built from it.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZshoopyNotArmorItem extends ArmorItem {
	public ZshoopyNotArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Chestplate extends ZshoopyNotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
