/*
 * A HoeItem on the DIAMOND tier with damage bonus -3 and speed 0.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyHoeItem extends HoeItem {
	public ZshoopyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
