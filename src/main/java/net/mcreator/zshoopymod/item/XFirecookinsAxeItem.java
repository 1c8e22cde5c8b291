/*
 * An AxeItem on the NETHERITE tier with damage bonus 5 and speed -3.
 */
package net.mcreator.zshoopymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class XFirecookinsAxeItem extends AxeItem {
	public XFirecookinsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
