/*
 * A SwordItem on the NETHERITE tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodZshoopySwordItem extends SwordItem {
	public GodZshoopySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
