/*
 * A LeavesBlock using m_284310_() properties, with no behaviour changes of its own.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class ZshoopyWoodBerryLeavesBlock extends LeavesBlock {
	public ZshoopyWoodBerryLeavesBlock() {
		super(Properties.m_284310_());
	}
}
