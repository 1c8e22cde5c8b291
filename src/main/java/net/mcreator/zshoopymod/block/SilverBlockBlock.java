/*
 * A plain Block using only the Block.Properties.m_284310_() defaults.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
