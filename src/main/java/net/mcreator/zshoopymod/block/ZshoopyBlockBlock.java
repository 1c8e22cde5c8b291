/*
 * A plain Block built only from Block.Properties.m_284310_().
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class ZshoopyBlockBlock extends Block {
	public ZshoopyBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
