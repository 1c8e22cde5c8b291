/*
 * Defines a very rare enchantment in the armor category that applies to the equipment slots passed
 * to its constructor; its override returns 50.
 */
package net.mcreator.zshoopymod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZshoopyEnchantEnchantment extends Enchantment {
	public ZshoopyEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 50;
	}
}
