/*
 * A Block whose properties come solely from Block.Properties.m_284310_().
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
