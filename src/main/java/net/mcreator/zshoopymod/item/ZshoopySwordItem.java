/*
 * A SwordItem on the DIAMOND tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZshoopySwordItem extends SwordItem {
	public ZshoopySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
