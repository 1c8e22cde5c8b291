/*
 * A LeavesBlock whose only setup is the m_284310_() properties.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Zshoopy_WoodLeavesBlock extends LeavesBlock {
	public Zshoopy_WoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
