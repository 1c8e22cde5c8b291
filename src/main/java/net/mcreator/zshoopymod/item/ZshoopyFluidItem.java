/*
 * A BucketItem for ZSHOOPY_FLUID, given as a supplier so the fluid can register later.
 */
package net.mcreator.zshoopymod.item;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.item.BucketItem;

public class ZshoopyFluidItem extends BucketItem {
	public ZshoopyFluidItem() {
		super(ZshoopyModModFluids.ZSHOOPY_FLUID, new Properties().m_41487_(1));
	}
}
