/*
 * A ShovelItem on the DIAMOND tier with damage bonus 1.5 and speed -3.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyShovelItem extends ShovelItem {
	public ZshoopyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
