/*
 * A plain Block using only the Block.Properties.m_284310_() defaults.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class Zshoopy_WoodPlanksBlock extends Block {
	public Zshoopy_WoodPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
