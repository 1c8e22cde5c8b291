/*
 * An AxeItem on the DIAMOND tier with damage bonus 5 and speed -3.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyAxeItem extends AxeItem {
	public ZshoopyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
