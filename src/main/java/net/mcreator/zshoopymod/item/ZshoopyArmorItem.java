/*
 * An armor set on ArmorMaterials.DIAMOND. The abstract base fixes the material and default
 * Properties, and each nested class only picks one ArmorItem.Type slot.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZshoopyArmorItem extends ArmorItem {
	public ZshoopyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	/**
	 * Each nested subclass has a no-argument constructor, so a plain supplier can create it.
	 */
	public static class Helmet extends ZshoopyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZshoopyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZshoopyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZshoopyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
