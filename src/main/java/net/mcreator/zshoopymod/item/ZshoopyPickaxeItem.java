/*
 * A PickaxeItem on the DIAMOND tier with attack bonus 1 and speed -2.8.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZshoopyPickaxeItem extends PickaxeItem {
	public ZshoopyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
