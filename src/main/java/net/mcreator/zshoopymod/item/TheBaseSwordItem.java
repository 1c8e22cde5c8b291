/*
 * A SwordItem on the IRON tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheBaseSwordItem extends SwordItem {
	public TheBaseSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
